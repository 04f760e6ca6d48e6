/*
 * Opens the login screen whose Activity class is held in AppContext.mLoginActivity, without
 * finishing the document page.
 */
package app.order.listeners

import android.content.Intent
import android.view.View
import app.core.AppContext
import com.galrozo.caroder.ui.order.SubmitDocsActivity

/**
 * 提交证件页的登录按钮点击事件监听器。
 * 1. 用于监听登录按钮的点击事件，并跳转到登录页面。
 */
class SubmitDocsLoginClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(Intent(activity, AppContext.mLoginActivity))
    }
}
