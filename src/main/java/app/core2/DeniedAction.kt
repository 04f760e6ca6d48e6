/*
 * Handles a denied permission request: it saves the PermissionDenied flag in shared preferences
 * and then closes the explanation dialog that was shown during the request.
 */
package app.core2

import android.content.Context
import app.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

/**
 * 权限拒绝回调：标记权限已拒绝
 */
class DeniedAction(
    private val context: Context,
    private val dialog: PermissionDialog
) : Action<List<String>> {

    override fun onAction(data: List<String>) {
        // 标记权限被拒绝，以后不再自动弹出权限请求
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // commit writes before returning, so the next requestPermission call reads the flag and
        // goes to the settings tip instead of asking again.
        prefs.edit().putBoolean("PermissionDenied", true).commit()

        dialog.dialog!!.dismiss()
    }
}
