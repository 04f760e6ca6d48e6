package app.ui.tab2.listeners

import android.view.View
import app.dialog2.QuitDialog
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

/**
 * On click, shows a QuitDialog for the record screen and hands it a RecordReloadLambda bound to
 * the same activity.
 */
class RecordDialogClickListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val dialog = QuitDialog(activity)
        dialog.show(RecordReloadLambda(activity))
    }
}
