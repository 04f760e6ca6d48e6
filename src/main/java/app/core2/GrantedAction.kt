/*
 * Handles a granted permission request by closing the explanation dialog first and then running
 * the caller's callback.
 */
package app.core2

import app.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class GrantedAction(
    private val dialog: PermissionDialog,
    private val onGranted: () -> Unit
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        dialog.dialog!!.dismiss()
        onGranted()
    }
}
