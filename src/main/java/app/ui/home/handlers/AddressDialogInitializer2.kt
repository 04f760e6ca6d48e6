/*
 * Fills a DialogLostBinding for editing an existing address from HomeFragment. The title and the
 * input are preset from the bean, and the extra view is hidden. Cancel closes the dialog, and
 * confirm hands the same holder, binding, fragment and bean to AddressConfirmClickListener2.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.ui.home.HomeFragment
import app.dialog2.ConfigDialog

class AddressDialogInitializer2 : (DialogLostBinding) -> Unit {
    private val dialogHolder: ConfigDialog.DialogConfig<DialogLostBinding>
    private val bean: AddressBean
    private val fragment: HomeFragment

    constructor(bean: AddressBean, dialogHolder: ConfigDialog.DialogConfig<DialogLostBinding>, fragment: HomeFragment) {
        this.bean = bean
        this.dialogHolder = dialogHolder
        this.fragment = fragment
    }

    /**
     * AddressDialogSetup assigns this as the dialog's onBind, so it runs once the inflated binding
     * exists.
     */
    override fun invoke(b: DialogLostBinding) {
        b.tvTitle.setText("修改地址信息")
        b.addressInput.setText(bean.address)
        b.extraView.setVisibility(View.GONE)
        b.tvCancel.setOnClickListener(DialogCloseListener(dialogHolder))
        b.tvConfirm.setOnClickListener(AddressConfirmClickListener2(dialogHolder, b, fragment, bean))
    }
}
