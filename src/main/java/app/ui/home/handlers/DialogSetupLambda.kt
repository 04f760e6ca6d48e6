/*
 * Configures the address-editing dialog opened from HomeFragment by setting an EditAddressBinder
 * as its onBind handler.
 */
package app.ui.home.handlers

import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class DialogSetupLambda(
    private val addressRef: Ref.ObjectRef<AddressBean?>,
    private val homeFragment: HomeFragment
) : Lambda<Unit>(1), Function1<ConfigDialog.DialogConfig<DialogEditAddressBinding>, Unit> {
    override fun invoke(dialogHolder: ConfigDialog.DialogConfig<DialogEditAddressBinding>) {
        dialogHolder.onBind = EditAddressBinder(addressRef, dialogHolder, homeFragment)
    }
}
