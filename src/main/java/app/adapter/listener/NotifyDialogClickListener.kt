/*
 * Dismisses whichever dialog the shared DialogConfig holds at click time; if none is set yet, the
 * click does nothing.
 */
package app.adapter.listener

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.databinding.DialogNotifyBinding

/*
 * 公告弹框点击：关闭弹框
 */
class NotifyDialogClickListener(
    private val config: ConfigDialog.DialogConfig<DialogNotifyBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        config.dialog?.dismiss()
    }
}
