/*
 * Confirm handler for the lost-info dialog. It closes the dialog and rejects an empty address with
 * a toast. Otherwise it shows the text on the home screen, writes it into the given address bean,
 * and launches HomeSaveEditCoroutine on the IO dispatcher in the view model's scope.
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

class LostInfoConfirmListener(
        private val dialogHolder: ConfigDialog.DialogConfig<*>,
        private val binding: DialogLostBinding,
        private val fragment: HomeFragment,
        private val address: AddressBean
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Dismissal comes first, so the dialog closes even when the check below fails.
            dialogHolder.dialog?.dismiss()
            if (binding.addressInput.text.toString().length == 0) {
                fragment.showToast("请填写完整信息")
                return
            }
            fragment.mViewDataBinding.homeAddressText.text = binding.addressInput.text.toString()
            // The bean is changed in place before the save job starts, so the job sees the new
            // address.
            address.address = binding.addressInput.text.toString()
            // The save is launched in viewModelScope, so its lifetime follows the view model
            // rather than this listener.
            fragment.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                HomeSaveEditCoroutine(fragment, address, binding).run()
            }
        }
    }
