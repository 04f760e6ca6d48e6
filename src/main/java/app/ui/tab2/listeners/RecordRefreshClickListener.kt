/*
 * Opens a QuitDialog for the record screen and passes it a RecordReloadOnRetryLambda bound to the
 * same activity as its action.
 */
package app.ui.tab2.listeners

import android.view.View
import app.dialog2.QuitDialog
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordRefreshClickListener(private val activity: RecordActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        QuitDialog(activity).show(RecordReloadOnRetryLambda(activity))
    }

}
