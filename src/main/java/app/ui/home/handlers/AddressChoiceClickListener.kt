/*
 * Opens the dialog_lost ConfigDialog for a home-screen address entry. It uses LostDialogCreator
 * when the stored address text is empty and AddressDialogSetupLambda when it is not.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.dialog2.ConfigDialog

class AddressChoiceClickListener(
    private val address: AddressBean?,
    private val fragment: HomeFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // With no bean bound, the tap does nothing.
        val bean = address ?: return
        // An empty address asks for input; otherwise the stored address is shown.
        if (bean.address == "") {
            ConfigDialog(fragment.requireActivity(), R.layout.dialog_lost, LostDialogCreator(fragment, bean)).show()
        } else {
            ConfigDialog(fragment.requireContext(), R.layout.dialog_lost, AddressDialogSetupLambda(bean, fragment)).show()
        }
    }
}
