/*
 * Permission Action that first closes the AddReportActivity's permission dialog, when one exists,
 * and then always runs the granted callback. The callback therefore runs after the dialog is
 * dismissed.
 */
package app.report.action

import com.lanlelio.sfwycz.ui.report.AddReportActivity
import com.yanzhenjie.permission.Action

/**
 * 权限授予操作类
 * 关闭权限对话框后执行授予回调
 */
class GrantedDismissAction(
    private val activity: AddReportActivity,
    private val onGranted: () -> Unit
) : Action<List<String>> {
    
    override fun onAction(permissions: List<String>) {
        if (activity.permissionDialog?.dialog != null) {
            activity.permissionDialog?.dialog?.dismiss()
        }
        onGranted()
    }
}
