package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dismisses the dialog, then handles the address in the background;
 * the fixed entries "家" and "公司" take a different path than the others.
 */
class AddressConfirmListener2(
    private val dialog: ConfigDialog.DialogConfig<*>,
    private val address: AddressBean,
    private val activity: AddressActivity
) : View.OnClickListener {
    /**
     * The dialog closes first, whichever branch runs afterwards.
     */
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
        val name = address.name
        // Only these two exact names go to SaveAddressCoroutine; every other name goes to
        // DeleteAddressCoroutine.
        if (name == "家" || name == "公司") {
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                SaveAddressCoroutine(activity, address).run()
            }
        } else {
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                DeleteAddressCoroutine(activity, address).run()
            }
        }
    }
}
