/*
 * Opens the most specific settings screen available for all-files access. It tries four intents in
 * turn and moves to the next one whenever starting the current one throws.
 */
package app.report.action

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lanlelio.sfwycz.ui.report.AddReportActivity

/**
 * 打开文件管理权限设置 Action
 */
class OpenFileAccessSettingsAction(
    private val activity: AddReportActivity
) : () -> Unit {
    override fun invoke() {
        // The general all-files access screen exists only from Android 11. Where no activity
        // handles an intent, startActivity throws and the next fallback runs.
        try {
            // 尝试直接跳转所有文件访问权限页
            activity.startActivity(
                Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
            )
        } catch (e: Exception) {
            // 降级：使用带 URI 的方式
            try {
                val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                // This is the app-specific settings action, scoped to this app through a package: URI.
                intent.data = Uri.parse("package:${activity.packageName}")
                activity.startActivity(intent)
            } catch (e2: Exception) {
                // 再降级：跳转应用详情页
                try {
                    // Tried when neither all-files screen could be opened; it targets this
                    // package's own details page.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.parse("package:${activity.packageName}")
                    activity.startActivity(intent)
                } catch (e3: Exception) {
                    // 最后：跳转系统设置首页
                    activity.startActivity(Intent(Settings.ACTION_SETTINGS))
                }
            }
        }
    }
}
