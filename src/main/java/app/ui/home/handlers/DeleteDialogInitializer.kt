/*
 * Fills a delete-confirmation dialog's binding. It sets the prompt text, wires cancel to
 * DialogDismissListener2 and confirm to AddressConfirmListener2, and both listeners share the same
 * dialog holder.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogDeleteBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity

class DeleteDialogInitializer(private val dialogHolder: ConfigDialog.DialogConfig<DialogDeleteBinding>, private val bean: AddressBean, private val activity: AddressActivity) : (DialogDeleteBinding) -> Unit {
    override fun invoke(binding: DialogDeleteBinding) {
        binding.tvContent.text = "确定删除吗？"
        binding.tvCancel.setOnClickListener(DialogDismissListener2(dialogHolder))
        // The confirm listener is also given the bean and activity.
        binding.tvConfirm.setOnClickListener(AddressConfirmListener2(dialogHolder, bean, activity))
    }
}
