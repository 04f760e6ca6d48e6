/*
 * Handles the confirm tap in the home address dialog. The dialog closes first, and an empty input
 * only shows a toast. Otherwise the text is copied onto the home page label and stored in the
 * shared AddressBean, which is then passed to saveAddressJob in the view model's scope on
 * Dispatchers.IO.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog.DialogConfig
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.util.LogUtils

/**
 * 地址弹窗 - 确认按钮点击：校验 -> 保存地址数据
 */
class AddressConfirmClickListener2(
    private val holder: DialogConfig<DialogLostBinding>,
    private val binding: DialogLostBinding,
    private val fragment: HomeFragment,
    private val address: AddressBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The dialog is dismissed before validation, so after an empty-input toast the user must
        // reopen the dialog to retry.
        holder.dialog?.dismiss()
        if (LogUtils.textLength(binding.addressInput) == 0) {
            fragment.showToast("请填写完整信息")
        } else {
            // 显示到首页
            LogUtils.copyTo(binding.addressInput, fragment.mViewDataBinding.companyAddressText)
            // 保存地址详情
            val content = binding.addressInput.text.toString()
            // The bean is updated on the main thread before the launch below, so saveAddressJob
            // always sees the new text.
            address.address = content
            // 在IO线程处理
            fragment.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                saveAddressJob(fragment, address, binding)
            }
        }
    }
}
