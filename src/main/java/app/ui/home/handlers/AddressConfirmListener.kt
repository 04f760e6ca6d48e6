/*
 * Handles the confirm tap of the address dialog: it closes the dialog, shows a toast when the
 * address input is empty, and otherwise copies the input into the edited address's name and
 * updates it through the Room address DAO on an IO coroutine.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import app.dialog2.ConfigDialog
import app.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 地址弹窗"确认"按钮交互监听
 *
 * 点击确认按钮后先关闭弹窗，然后校验输入框是否已填写，
 * 未填写则提示"请填写完整信息"；校验通过则在 IO 协程中更新地址数据。
 *
 * @param dialogHolder 弹窗容器持有者，用于点击后关闭弹窗
 * @param binding 地址弹窗布局绑定对象，读取输入框内容
 * @param activity 地址列表页 Activity 实例
 * @param address 当前正在编辑的地址实体对象
 */
class AddressConfirmListener(private val dialogHolder: ConfigDialog.DialogConfig<*>,
                             private val binding: DialogLostBinding,
                             private val activity: AddressActivity,
                             private val address: AddressBean) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 关闭弹窗后校验输入内容，通过后在协程中写入数据。
     */
    override fun onClick(view: View?) {
        // The dialog is dismissed before validation, so it closes even when the input is rejected.
        dialogHolder.dialog?.dismiss()
        if (LogUtils.textLength(binding.addressInput) == 0) {
            activity.showToast("请填写完整信息")
        } else {
            // The work runs on Dispatchers.IO because Room does not allow database access on the
            // main thread.
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                address.name = binding.addressInput.text.toString()
                AppDatabase.getDatabase(activity).addressDao().update(address)
            }
        }
    }

}
