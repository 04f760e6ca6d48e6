/*
 * Confirm handler for the edit-address dialog in AddressActivity. The dialog is dismissed on every
 * tap. An empty address or detail field then shows a toast; otherwise saveAddressCoroutine2 runs
 * on the IO dispatcher in the view model's scope.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import app.dialog2.ConfigDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditAddressClickListener(
    private val dialogHolder: ConfigDialog.DialogConfig<*>,
    private val binding: DialogEditAddressBinding,
    private val activity: AddressActivity,
    private val bean: AddressBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog?.dismiss()
        // Both fields are required, but whitespace-only text still passes.
        if (binding.addressInput.text.toString().length == 0 || binding.detailInput.text.toString().length == 0) {
            activity.showToast("请填写完整信息")
        } else {
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                saveAddressCoroutine2(activity, bean, binding)
            }
        }
    }
}
