package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import app.util.LogUtils
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Confirm of the fill-in dialog for an unset 家/公司 row in the address book: closes the dialog,
 * asks for the address when the field is empty, else saves it on the row and re-renders the list.
 */
class AddressConfirmListener3(
    private val dialogHolder: ConfigDialog.DialogConfig<DialogLostBinding>,
    private val binding: DialogLostBinding,
    private val activity: AddressActivity,
    private val address: AddressBean
) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialogHolder.dialog?.dismiss()
        if (LogUtils.textLength(binding.addressInput) == 0) {
            activity.showToast("请填写完整信息")
        } else {
            activity.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                AddressSaveCoroutine3(activity, address, binding)
            }
        }
    }
}
