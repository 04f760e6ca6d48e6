/*
 * A click handler that ignores the clicked view and finishes the report activity.
 */
package app.report.action

import android.view.View
import com.lanlelio.sfwycz.ui.report.ReportResultActivity

class CloseActivityClickListener (private val activity: ReportResultActivity): (View) -> Unit{

    override fun invoke(it: View) {
        activity.finish()
    }

}
