/*
 * Click handler that opens the add-address dialog. Each click builds a new ConfigDialog over the
 * edit-address layout, passes AddressDialogLambda for this activity, and shows it.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity

class AddressAddClickListener(
        private val activity: AddressActivity
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            ConfigDialog<DialogEditAddressBinding>(activity, R.layout.dialog_edit_address, AddressDialogLambda(activity)).show()
        }
    }
