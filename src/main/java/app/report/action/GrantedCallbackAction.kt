/*
 * Wraps a plain callback as a permission Action and runs it, ignoring the permission list.
 */
package app.report.action

import com.yanzhenjie.permission.Action

/**
 * 权限授予回调类
 * 用于处理权限授予成功的操作
 */
class GrantedCallbackAction(
    private val onGranted: () -> Unit
) : Action<List<String>> {
    
    override fun onAction(permissions: List<String>) {
        // 权限已授予
        onGranted()
    }
}
