/*
 * Closes the record history screen when the bound view is clicked, by finishing its activity.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryActivity

class RecordHistoryCloseClickListener(private val activity: RecordHistoryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
