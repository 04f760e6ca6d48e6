/*
 * Configures a DialogLostBinding dialog by installing AddressDialogInitializer3 as its onBind
 * callback, passing it the dialog, activity and address bean so that setup at bind time can reach
 * them.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.AddressActivity

class AddressDialogCreateLambda(
    private val activity: AddressActivity,
    private val bean: AddressBean
) : Function1<ConfigDialog.DialogConfig<DialogLostBinding>, Unit> {
    override fun invoke(dialog: ConfigDialog.DialogConfig<DialogLostBinding>) {
        dialog.onBind = AddressDialogInitializer3(dialog, activity, bean)
    }
}
