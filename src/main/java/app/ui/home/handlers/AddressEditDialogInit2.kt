/*
 * Fills a DialogLostBinding as an edit-address form: it sets the title, prefills the input with
 * the bean's current address, hides extraView, wires cancel to close the dialog through its
 * config, and wires confirm to LostInfoConfirmListener.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment

class AddressEditDialogInit2(
    private val bean: AddressBean,
    private val dialog: ConfigDialog.DialogConfig<DialogLostBinding>,
    private val fragment: HomeFragment,
) : (DialogLostBinding) -> Unit {
    override fun invoke(binding: DialogLostBinding) {
        binding.tvTitle.setText("修改地址信息")
        binding.addressInput.setText(bean.address)
        binding.extraView.setVisibility(View.GONE)
        binding.tvCancel.setOnClickListener(DialogCloseListener(dialog))
        // The confirm listener gets the binding so it reads the edited text at click time, and
        // gets the original bean.
        binding.tvConfirm.setOnClickListener(
            LostInfoConfirmListener(
                dialogHolder = dialog,
                binding = binding,
                fragment = fragment,
                address = bean,
            ),
        )
    }
}
