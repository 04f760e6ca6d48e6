package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.dialog2.ConfigDialog
import kotlin.jvm.internal.Ref

class ParkingDialogClickListener(
        address: AddressBean?,
        private val fragment: HomeFragment
) : View.OnClickListener {
    private val dialogRef = Ref.ObjectRef<AddressBean?>().apply { element = address }

    override fun onClick(v: View) {
        // A fresh ConfigDialog is created on every click. The reference to the saved "other"
        // address decides which builder sets it up, and both branches use the same layout.
        if (dialogRef.element == null) {
            ConfigDialog(
                    fragment.requireContext(),
                    R.layout.dialog_edit_address,
                    AddressDialogBuilder(fragment, dialogRef)
            ).show()
        } else {
            ConfigDialog(
                    fragment.requireContext(),
                    R.layout.dialog_edit_address,
                    DialogSetupLambda(dialogRef, fragment)
            ).show()
        }
    }
}
