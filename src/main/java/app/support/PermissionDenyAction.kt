package app.support

import android.content.Context
import app.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDenyAction(private val context: android.content.Context,
                            private val dialog: PermissionDialog) : Action<List<String>> {
    override fun onAction(data: List<String>) {
        // Remember the denial so later requests send the user to the settings screen
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit().apply {
                // The file name and key must match the check in
                // PermissionHelper.requestPermissions.
                putBoolean("PermissionDenied", true)
                // commit writes synchronously, so the flag is stored before the dialog closes.
                commit()
            }
        dialog.dialog?.dismiss()
    }
}
