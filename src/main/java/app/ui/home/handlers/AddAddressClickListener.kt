/*
 * Confirm handler for an address dialog in AddressActivity. The dialog is dismissed on every tap.
 * An empty address input then shows a toast; otherwise the address is saved in the background.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import app.dialog2.ConfigDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddAddressClickListener(
    private val dialogHolder: ConfigDialog.DialogConfig<*>,
    private val binding: DialogLostBinding,
    private val activity: AddressActivity,
    private val bean: AddressBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog?.dismiss()
        // Only an empty input is rejected, so whitespace-only text is still passed on to
        // saveAddress.
        if (binding.addressInput.text.toString().length == 0) {
            activity.showToast("请填写完整信息")
        } else {
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                saveAddress(activity, bean, binding)
            }
        }
    }
}
