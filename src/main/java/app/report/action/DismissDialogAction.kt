/*
 * Permission-library Action that closes the AddReportActivity's permission dialog if one exists.
 * The list of permissions it receives is ignored.
 */
package app.report.action

import com.lanlelio.sfwycz.ui.report.AddReportActivity
import com.yanzhenjie.permission.Action

/**
 * 权限回调操作类
 * 只关闭权限对话框
 */
class DismissDialogAction(
    private val activity: AddReportActivity
) : Action<List<String>> {
    
    override fun onAction(permissions: List<String>) {
        if (activity.permissionDialog?.dialog != null) {
            activity.permissionDialog?.dialog?.dismiss()
        }
    }
}
