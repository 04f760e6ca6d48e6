/*
 * Confirms the home-screen edit-address dialog. It dismisses the dialog and checks both inputs. It
 * then shows the new name and address on the fragment, writes them into topRef's bean, and starts
 * UpdateAddressCoroutine on the IO dispatcher.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 首页【编辑地址对话框】中，输入新的地址后，点击“确认”时的事件监听器
 *
 * 修改该地址的名字&详细信息
 */
class ConfirmAddressClick(
    val dialogHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>,
    val binding: DialogEditAddressBinding,
    val fragment: HomeFragment,
    val topRef: Ref.ObjectRef<AddressBean?>
) : View.OnClickListener {

    override fun onClick(l: View) {
        // 关闭弹层
        dialogHolder.dialog?.dismiss()

        // The dialog is already dismissed here, so an empty field shows a toast and the typed text
        // is lost.
        if (binding.addressInput.text.length == 0 || binding.detailInput.text.length == 0) {
            fragment.showToast("请填写完整信息")
            return
        }

        // The screen text changes before the background update starts.
        fragment.mViewDataBinding.otherNameText.text = binding.addressInput.text.toString()
        fragment.mViewDataBinding.otherAddressText.text = binding.detailInput.text.toString()
        // 更新地址
        topRef.element!!.apply {
            // topRef must hold a bean here; a null element throws before any coroutine starts.
            name = binding.addressInput.text.toString()
            address = binding.detailInput.text.toString()
        }
        fragment.mViewModel.viewModelScope.launch(Dispatchers.IO) {
            UpdateAddressCoroutine(fragment, topRef, binding).run()
        }
    }

}
