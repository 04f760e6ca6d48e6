/*
 * Setup callback for the edit-address dialog. It fills the inputs from the bean, makes the title
 * dismiss the dialog through editHolder, and hands the same binding, activity and bean to
 * EditAddressClickListener for confirm.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import app.dialog2.ConfigDialog

class AddressEditDialogInit(
    private val address: AddressBean,
    private val editHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>,
    private val activity: AddressActivity,
) : (DialogEditAddressBinding) -> Unit {
    override fun invoke(binding: DialogEditAddressBinding) {
        binding.hintText.text = "修改地址信息"
        // The bean's name goes into addressInput and its address into detailInput, so the field
        // names do not match the bean's properties.
        binding.addressInput.setText(address.name)
        binding.detailInput.setText(address.address)
        binding.titleText.setOnClickListener(DialogDismissListener2(editHolder))
        binding.confirmText.setOnClickListener(EditAddressClickListener(editHolder, binding, activity, address))
    }
}
