package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.dialog2.ConfigDialog
import kotlin.jvm.internal.Ref

class ParkingDialogClickListener(
        private val dialogRef: Ref.ObjectRef<ConfigDialog<DialogLostBinding>?>,
        private val fragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A fresh ConfigDialog is created on every click. The reference only decides which builder
        // sets it up, and both branches use the same layout.
        if (dialogRef.element == null) {
            ConfigDialog(
                    fragment.requireContext(),
                    R.layout.dialog_lost,
                    AddressDialogBuilder(fragment, dialogRef)
            ).show()
        } else {
            ConfigDialog(
                    fragment.requireContext(),
                    R.layout.dialog_lost,
                    DialogSetupLambda(dialogRef, fragment)
            ).show()
        }
    }
}
