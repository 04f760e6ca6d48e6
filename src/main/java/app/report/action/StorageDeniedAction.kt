/*
 * Permission Action that runs when storage permission is denied. It only shows a toast on the
 * report result screen saying that saving the image needs that permission.
 */
package app.report.action

import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.report.ReportResultActivity
import com.yanzhenjie.permission.Action

/**
 * 存储权限拒绝处理类
 * 用于处理存储权限被拒绝的情况
 */
class StorageDeniedAction(
    private val activity: ReportResultActivity
) : Action<List<String>> {
    
    override fun onAction(permissions: List<String>) {
        // 权限被拒绝
        ToastUtils.showToast(activity, "需要存储权限才能保存图片")
    }
}
