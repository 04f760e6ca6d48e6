/*
 * Closes the held dialog, of any binding type, on tap; a null dialog is ignored.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

/**
 * 弹层之点击后会消失，不带任何互动效果的按钮 的点击事件监听器
 */
class DialogDismissClick(val dialogHolder: ConfigDialog.DialogConfig<*>): View.OnClickListener {

    override fun onClick(l: View) {
        dialogHolder.dialog?.dismiss()
    }

}
