/*
 * Fills a freshly inflated edit-address dialog for adding a new address. It sets the header text
 * and input hints, and gives the title a DialogDismissClickListener. The confirm button goes to
 * AddressEditConfirmListener with the same holder, binding and activity.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity

class AddressFormBinder(
        private val dialogHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>,
        private val activity: AddressActivity
    ) : (DialogEditAddressBinding) -> Unit {
        override fun invoke(binding: DialogEditAddressBinding) {
            binding.hintText.text = "填写地址信息"
            // Only hints are set and the inputs stay empty, unlike EditAddressBinder, which
            // pre-fills them from an existing address.
            binding.addressInput.hint = "请填写地址名称"
            binding.detailInput.hint = "请填写地址详情"
            binding.titleText.setOnClickListener(DialogDismissClickListener(dialogHolder))
            binding.confirmText.setOnClickListener(
                AddressEditConfirmListener(dialogHolder, binding, activity)
            )
        }
    }
