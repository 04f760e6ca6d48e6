/*
 * Closes the rationale dialog's window, if one exists, then runs the callback once the permissions
 * are granted.
 */
package app.support

import app.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantAction(private val dialog: PermissionDialog,
                             private val callback: () -> Unit) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        dialog.dialog?.dismiss()
        callback()
    }
}
