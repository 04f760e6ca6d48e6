/*
 * Handles the confirm tap of the edit-address dialog. It closes the dialog, then starts
 * AddressInsertJob on an IO coroutine in the activity's view model scope, but only when both the
 * address and detail fields hold text; otherwise it shows a toast.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressEditConfirmListener(
    private val dialogHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>,
    private val binding: DialogEditAddressBinding,
    private val activity: AddressActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Dismissal comes first, so the dialog closes even when the input is rejected and the
        // toast appears.
        dialogHolder.dialog?.dismiss()
        if (binding.addressInput.text.isNotEmpty() && binding.detailInput.text.isNotEmpty()) {
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                AddressInsertJob(activity, binding).run()
            }
        } else {
            activity.showToast("请填写完整信息")
        }
    }
}
