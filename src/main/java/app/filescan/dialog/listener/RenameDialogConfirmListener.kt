/*
 * Confirm action for RenameDialog. It sets confirmed and dismisses, then passes the input text to
 * onConfirm or shows an empty-input toast.
 */
package app.filescan.dialog.listener

import android.view.View
import app.util.ToastUtils

class RenameDialogConfirmListener(val dialog: RenameDialog) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.confirmed = true
        dialog.dialog!!.dismiss()
        // Whitespace-only input such as "  " fails isNotBlank, and by then the dialog is already
        // closed.
        val valid = dialog.binding.nameInput.length() != 0 &&
                dialog.binding.nameInput.text.toString().isNotBlank()
        if (valid) {
            dialog.listener?.onConfirm(dialog.binding.nameInput.text.toString())
        } else {
            ToastUtils.showToast(dialog.context, "输入内容不能为空~")
        }
    }
}
