/*
 * Configures a lost dialog's holder by setting its onBind callback to a LostDialogBinder. The
 * binder is built with this same holder, fragment and bean, so binding happens whenever onBind is
 * later invoked.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment

class LostDialogCreator(private val fragment: HomeFragment, private val bean: AddressBean) : (ConfigDialog.DialogConfig<DialogLostBinding>) -> Unit {
    override fun invoke(dialogHolder: ConfigDialog.DialogConfig<DialogLostBinding>) {
        dialogHolder.onBind = LostDialogBinder(dialogHolder, fragment, bean)
    }
}
