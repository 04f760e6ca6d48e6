/*
 * Fills the edit-address dialog for changing an existing address. It sets the header and pre-fills
 * both inputs from the address in targetRef. The title gets DialogDismissClick, and the confirm
 * button gets ConfirmAddressClick with the same reference.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

class EditAddressBinder(
        private val targetRef: Ref.ObjectRef<AddressBean?>,
        private val dialogHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>,
        private val fragment: HomeFragment
    ) : (DialogEditAddressBinding) -> Unit {
        override fun invoke(binding: DialogEditAddressBinding) {
            binding.hintText.text = "修改地址信息"
            // targetRef.element must be set before the dialog is built, because a null element
            // throws here.
            binding.addressInput.setText(targetRef.element!!.name)
            binding.detailInput.setText(targetRef.element!!.address)
            binding.titleText.setOnClickListener(DialogDismissClick(dialogHolder))
            // The Ref itself is passed on, so the confirm handler reads the same element that was
            // used to pre-fill the inputs.
            binding.confirmText.setOnClickListener(
                ConfirmAddressClick(dialogHolder, binding, fragment, targetRef)
            )
        }
    }
