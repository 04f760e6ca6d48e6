/*
 * Fills a DialogLostBinding as an empty add-address form: it sets the title and a hint, hides
 * extraView, and wires cancel and confirm with the config, binding, fragment and bean.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment

class AddressFillDialogInit(
    private val dialog: ConfigDialog.DialogConfig<DialogLostBinding>,
    private val fragment: HomeFragment,
    private val bean: AddressBean,
) : (DialogLostBinding) -> Unit {
    override fun invoke(binding: DialogLostBinding) {
        binding.tvTitle.setText("填写地址信息")
        // Only a hint is set, so unlike the edit form the input starts empty.
        binding.addressInput.setHint("请填写地址")
        binding.extraView.setVisibility(View.GONE)
        binding.tvCancel.setOnClickListener(DialogDismissListener3(dialog))
        binding.tvConfirm.setOnClickListener(AddressConfirmClickListener(dialog, binding, fragment, bean))
    }
}
