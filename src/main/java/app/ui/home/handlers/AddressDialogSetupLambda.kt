/*
 * Configuration callback for a ConfigDialog over DialogLostBinding; when invoked it installs
 * AddressEditDialogInit2 as the binding step.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment

class AddressDialogSetupLambda(
    private val bean: AddressBean,
    private val fragment: HomeFragment,
) : (ConfigDialog.DialogConfig<DialogLostBinding>) -> Unit {
    override fun invoke(config: ConfigDialog.DialogConfig<DialogLostBinding>) {
        // The config itself is passed along so the init can close the dialog it belongs to.
        config.onBind = AddressEditDialogInit2(bean, config, fragment)
    }
}
