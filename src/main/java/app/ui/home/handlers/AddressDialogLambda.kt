/*
 * Configures the address-editing dialog for AddressActivity by attaching an AddressFormBinder,
 * built from the dialog holder and the activity, as its onBind handler.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlin.jvm.internal.Lambda

class AddressDialogLambda(
    private val activity: AddressActivity
) : Lambda<Unit>(1), Function1<ConfigDialog.DialogConfig<DialogEditAddressBinding>, Unit> {
    override fun invoke(dialogHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>) {
        dialogHolder.onBind = AddressFormBinder(dialogHolder, activity)
    }
}
