package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import app.dialog2.ConfigDialog
import o.e.a.a.a_2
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
        // Both fields must be non-empty, and either one failing blocks the save. The dialog is
        // already dismissed before this check.
        if (a_2.o1(binding.addressInput) == 0 || a_2.o1(binding.detailInput) == 0) {
            activity.showToast("请填写完整信息")
        } else {
            activity.mViewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = SaveAddressCoroutine2(activity, bean, binding)
            )
        }
    }
}
