/*
 * Handles the confirm button of the lost dialog: closes it, rejects an empty address with a toast,
 * and otherwise mirrors the text onto the home screen, writes it into the AddressBean and saves it
 * in the background.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.calsalix.basemvvm.base.BaseViewModel
import app.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dismisses the dialog; with an address entered, shows it on the home screen,
 * stores it in the bean and saves it in the background.
 */
class LostDialogConfirmListener(
    private val dialog: ConfigDialog.DialogConfig<*>,
    private val binding: DialogLostBinding,
    private val fragment: HomeFragment,
    private val address: AddressBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismissal comes first, so the dialog closes even when the input is rejected.
        dialog.dialog?.dismiss()
        if (LogUtils.textLength(binding.addressInput) == 0) {
            fragment.showToast("请填写完整信息")
        } else {
            val addressText = fragment.mViewDataBinding.homeAddressText
            LogUtils.copyTo(binding.addressInput, addressText)
            // Set before the launch so the background save sees the new address.
            address.address = binding.addressInput.text.toString()
            (fragment.mViewModel as BaseViewModel).viewModelScope.launch(Dispatchers.IO) {
                saveAddress(fragment, address, binding)
            }
        }
    }
}
