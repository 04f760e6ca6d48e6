/*
 * Closes the document submission page when its back button is tapped, with no save or
 * confirmation.
 */
package app.order.listeners

import android.view.View
import com.galrozo.caroder.ui.order.SubmitDocsActivity

/**
 * 提交证件页的“返回”按钮点击事件监听器。
 * 1. 用于监听用户点击“返回”的动作，并将页面关闭。
 */
class SubmitDocsBackClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
