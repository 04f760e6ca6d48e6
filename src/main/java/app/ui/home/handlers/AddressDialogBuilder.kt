/*
 * Fills in the edit-address dialog when it is bound: sets prompt and hint texts, makes the title
 * dismiss the dialog, and gives the confirm button a listener holding the dialog, binding,
 * fragment and shared address reference.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

/**
 * Sets up the edit-address dialog: texts, hints and the click listeners.
 */
class AddressDialogBuilder(
    private val fragment: HomeFragment,
    private val addressRef: Ref.ObjectRef<AddressBean?>
) : Function1<ConfigDialog.DialogConfig<DialogEditAddressBinding>, Unit> {
    override fun invoke(dialog: ConfigDialog.DialogConfig<DialogEditAddressBinding>) {
        // Only stores a callback; the views are touched later, each time the dialog calls onBind.
        dialog.onBind = { binding ->
            binding.hintText.setText("填写地址信息")
            binding.addressInput.hint = "请填写地址名称"
            binding.detailInput.hint = "请填写地址详情"
            binding.titleText.setOnClickListener(DialogDismissClickListener4(dialog))
            binding.confirmText.setOnClickListener(AddressConfirmClickListener3(dialog, binding, fragment, addressRef))
        }
    }
}
