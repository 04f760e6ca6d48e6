/*
 * Click listener that shows a ConfigDialog using the dialog_lost layout, configured by an
 * AddressDialogCreateLambda built from the activity and the clicked address.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.AddressActivity

/**
 * 地址列表项点击：弹出由 AddressDialogCreateLambda 配置的对话框。
 */
class AddressDialogClickListener(
    private val activity: AddressActivity,
    private val bean: AddressBean,
) : View.OnClickListener {
    override fun onClick(v: View) {
        val onCreate = AddressDialogCreateLambda(activity, bean)
        // A new dialog is built on every click.
        val showDialog = ConfigDialog(activity, R.layout.dialog_lost, onCreate)
        showDialog.show()
    }
}
