/*
 * Prepares the address dialog for AddressActivity when called with its inflated binding. It sets
 * the title and hint and hides extraView. Cancel and confirm both get the same holder, so either
 * listener can close the dialog, and confirm also receives the binding, activity and bean it saves
 * into.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog.DialogConfig
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity

/**
 * 地址弹窗初始化：仅填写地址信息
 */
class AddressDialogInitializer3(
    private val holder: DialogConfig<DialogLostBinding>,
    private val activity: AddressActivity,
    private val bean: AddressBean
) : Function1<DialogLostBinding, Unit> {

    override fun invoke(binding: DialogLostBinding) {
        binding.tvTitle.text = "填写地址信息"
        binding.addressInput.hint = "请填写地址"
        // 隐藏不需要的视图
        binding.extraView.visibility = View.GONE
        // 关闭弹窗
        binding.tvCancel.setOnClickListener(DialogDismissListener(holder))
        // 确认提交
        binding.tvConfirm.setOnClickListener(AddressConfirmListener3(holder, binding, activity, bean))
    }
}
