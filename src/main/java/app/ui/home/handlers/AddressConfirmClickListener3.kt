/*
 * Handles the confirm button of the edit-address dialog. It closes the dialog, checks both inputs,
 * copies them into the home fragment's other-address views and puts an AddressBean of type 2 into
 * the shared reference. Saving then runs on the IO dispatcher in the view model's scope, so until
 * that finishes the reference holds an unsaved bean.
 */
package app.ui.home.handlers

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.util.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class AddressConfirmClickListener3(
    private val dialogHolder: ConfigDialog.DialogConfig<*>,
    private val binding: DialogEditAddressBinding,
    private val fragment: HomeFragment,
    private val addressRef: Ref.ObjectRef<AddressBean?>
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The dialog closes before validation, so an incomplete form is dismissed too and only the
        // toast is left.
        dialogHolder.dialog?.dismiss()
        if (LogUtils.checkText(binding.addressInput) != 0 && LogUtils.checkText(binding.detailInput) != 0) {
            LogUtils.copyTo(binding.addressInput, fragment.mViewDataBinding.otherNameText)
            fragment.mViewDataBinding.otherAddressText.text = this.binding.detailInput.text.toString()
            addressRef.element = AddressBean(name = this.binding.addressInput.text.toString(), address = this.binding.detailInput.text.toString(), type = 2)
            // The save runs in the view model's scope rather than the fragment's.
            fragment.mViewModel.viewModelScope.launch(Dispatchers.IO) {
                saveAddressAction(fragment, this@AddressConfirmClickListener3.binding)
                // The stored row, with its generated id, so that a later edit updates it instead of adding another.
                addressRef.element = AppDatabase.getDatabase(fragment.requireContext()).addressDao().getAll().last { it.type == 2 }
            }
        } else {
            fragment.showToast("请填写完整信息")
        }
    }
}
