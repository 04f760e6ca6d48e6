/*
 * Prepares the lost dialog for address entry. It sets the title and hint, hides the extra view,
 * wires cancel to DialogDismissListener3, and wires confirm to LostDialogConfirmListener, which
 * receives the binding along with the holder, fragment and bean.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment

class LostDialogBinder(private val dialogHolder: ConfigDialog.DialogConfig<DialogLostBinding>, private val fragment: HomeFragment, private val bean: AddressBean) : (DialogLostBinding) -> Unit {
    override fun invoke(binding: DialogLostBinding) {
        binding.tvTitle.text = "填写地址信息"
        binding.addressInput.hint = "请填写地址"
        // GONE removes the extra view from layout, so it takes no space.
        binding.extraView.visibility = View.GONE
        binding.tvCancel.setOnClickListener(DialogDismissListener3(dialogHolder))
        binding.tvConfirm.setOnClickListener(LostDialogConfirmListener(dialogHolder, binding, fragment, bean))
    }
}
