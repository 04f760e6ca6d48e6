/*
 * Handles a permission request in three stages. If every permission in list is already held, it
 * calls onCallback at once. If an earlier request was denied, it shows str in a tip whose confirm
 * button opens the app's system settings page. Otherwise it shows an explanation dialog at the top
 * of the screen and starts a runtime request. A grant runs onCallback, and a denial records the
 * PermissionDenied flag. The dialog stays visible while the system prompt is open, and
 * GrantedAction or DeniedAction closes it.
 */
package app.core2

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.dialog.PermissionDialog
import app.dialog.TipDialogHelper
import com.yanzhenjie.permission.AndPermission
import com.galrozo.caroder.databinding.CarorderDialogPermissionBinding

fun requestPermission(
    context: Context,
    list: Array<String>,
    str: String,
    onCallback: () -> Unit
) {
    // 已全部授予，直接回调
    if (AndPermission.hasPermissions(context, arrayOf(*list))) {
        // Nothing is shown when every permission is already held.
        onCallback()
        return
    }

    // 已拒绝过权限：提示后跳转系统设置
    if (context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getBoolean("PermissionDenied", false)
    ) {
        // On this path onCallback is not called. Once the permission is granted in settings, the
        // next call passes the first check instead.
        TipDialogHelper(context).showTip("权限使用说明", str,
            object : TipDialogHelper.OnSureListener {
                override fun onSure() {
                    try {
                        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                            data = Uri.parse("package:${context.packageName}")
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not
                            // an Activity.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                    } catch (e: Exception) {
                        // If the app details screen cannot be opened, this falls back to the
                        // general applications settings list.
                        context.startActivity(Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                    }
                }
            })
        return
    }

    // 显示说明对话框并请求权限
    val mPermissionDialog = PermissionDialog(context)
    // The binding, the Dialog and its cancel behaviour are set up only when the PermissionDialog
    // has no Dialog yet. The lines below rely on both binding and dialog being set.
    if (mPermissionDialog.dialog == null) {
        val binding = CarorderDialogPermissionBinding.inflate(LayoutInflater.from(context))
        mPermissionDialog.binding = binding
        val dialog = Dialog(mPermissionDialog.context)
        mPermissionDialog.dialog = dialog
        dialog.setContentView(binding.root)
        // The user can dismiss the dialog by tapping outside it or pressing back. The runtime
        // request below is started anyway.
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
    }
    mPermissionDialog.binding!!.tvTitle.text = "权限使用说明"
    mPermissionDialog.binding!!.tvContent.text = str
    mPermissionDialog.dialog!!.show()
    // 对话框铺满宽度并显示在顶部
    val window = mPermissionDialog.dialog!!.window
    if (window != null) {
        window.setBackgroundDrawable(null)
        val attributes = window.attributes
        // MATCH_PARENT width with TOP gravity stretches the dialog across the top of the screen,
        // above the system permission prompt.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes.gravity = Gravity.TOP
        window.attributes = attributes
    }
    // arrayOf(*list) passes a new array with the same permissions.
    val runtime = AndPermission.with(context).runtime()
        .permission(arrayOf(*list))
        .onGranted(GrantedAction(mPermissionDialog) { onCallback() })
        .onDenied(DeniedAction(context, mPermissionDialog))
    // start() opens the system prompt, and the granted or denied action then closes the dialog.
    runtime.start()
}
