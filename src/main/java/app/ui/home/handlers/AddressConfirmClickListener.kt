/*
 * Handles the confirm tap of the address edit dialog. It closes the dialog and rejects an empty
 * address with a toast. Otherwise it shows the new text on the home screen, stores it in the
 * shared AddressBean and starts a background save.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddressConfirmClickListener(
    private val dialogHolder: ConfigDialog.DialogConfig<*>,
    private val dialogBinding: DialogLostBinding,
    private val homeFragment: HomeFragment,
    private val addressBean: AddressBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The dialog is dismissed before validation, so an empty entry also closes it and the user
        // has to reopen it.
        dialogHolder.dialog?.dismiss()
        if (dialogBinding.addressInput.text.toString().length == 0) {
            homeFragment.showToast("请填写完整信息")
        } else {
            val addressView = homeFragment.mViewDataBinding.companyAddressText
            addressView.text = dialogBinding.addressInput.text.toString()
            addressBean.address = dialogBinding.addressInput.text.toString()
            homeFragment.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                AddressSaveCoroutine2(homeFragment, addressBean, dialogBinding).save()
            }
        }
    }
}
