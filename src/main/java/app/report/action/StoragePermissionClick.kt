/*
 * Click handler for saving a screenshot of the report result. It refuses while the details view is
 * shown. If write-storage permission is already held, it runs the screenshot action at once.
 * Otherwise it requests the permission, then runs the same action on grant or shows a toast on
 * denial.
 */
package app.report.action

import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import com.yanzhenjie.permission.AndPermission

/**
 * 存储权限点击监听器
 * 处理存储权限请求
 */
class StoragePermissionClick(
    private val activity: ReportResultActivity
) : (View) -> Unit {
    override fun invoke(v: View) {
        // 单按钮模式下不允许截图
        if (activity.singleButtonMode) {
            ToastUtils.showToast(activity, "请先返回解读页面")
            return
        }
        
        // 步骤1: 创建截图操作处理器
        val screenshotAction = CaptureScreenshotAction(activity)
        
        // 步骤2: 检查存储权限
        val permissions = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
        
        // This check does not prompt the user. On the request path, the action runs later from the
        // library callback, not before invoke returns.
        if (AndPermission.hasPermissions(activity, permissions)) {
            // 已有权限，直接执行操作
            screenshotAction()
        } else {
            // 请求权限
            AndPermission.with(activity)
                .runtime()
                .permission(permissions)
                .onGranted(GrantedCallbackAction(screenshotAction))
                .onDenied(StorageDeniedAction(activity))
                .start()
        }
    }
}
