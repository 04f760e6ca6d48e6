/*
 * Runs the callback at once when every permission is held. If a denial was stored earlier, it only
 * shows a message dialog that can open app settings, and the callback is not run. Otherwise it
 * shows the rationale dialog and starts the runtime request, with PermissionGrantAction and
 * PermissionDenyAction closing the dialog.
 */
package app.support

import android.content.Context
import app.dialog2.MessageDialog
import app.dialog.PermissionDialog
import app.util.ToastUtils
import com.yanzhenjie.permission.AndPermission

object PermissionHelper {
    fun requestPermissions(
        context: Context,
        list: Array<String>,
        str: String,
        onCallback: () -> Unit
    ) {
        if (AndPermission.hasPermissions(context, list)) {
            onCallback()
        } else if (context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getBoolean("PermissionDenied", false)
        ) {
            // Permission was denied before: point the user to the settings screen
            MessageDialog(context).show("权限使用说明", str) {
                ToastUtils.openSettings(context)
            }
        } else {
            showRationaleAndRequest(context, list, str, onCallback)
        }
    }

    private fun showRationaleAndRequest(
        context: Context,
        permissions: Array<String>,
        message: String,
        onGranted: () -> Unit
    ) {
        val dialog = PermissionDialog(context)
        dialog.show("权限使用说明", message)
        AndPermission.with(context)
            .runtime()
            .permission(permissions)
            .onGranted(PermissionGrantAction(dialog, onGranted))
            .onDenied(PermissionDenyAction(context, dialog))
            .start()
    }
}
