package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.dialog2.ConfigDialog

class AddressDialogSetup(
        private val bean: AddressBean,
        private val fragment: HomeFragment
) : (ConfigDialog.DialogConfig<DialogLostBinding>) -> Unit {
    /**
     * The dialog uses the dialog_lost layout. Views are filled only later, when onBind fires.
     */
    override fun invoke(d: ConfigDialog.DialogConfig<DialogLostBinding>) {
        d.onBind = AddressDialogInitializer2(bean, d, fragment)
    }
}
