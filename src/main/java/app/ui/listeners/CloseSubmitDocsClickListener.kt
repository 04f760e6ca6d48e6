/*
 * Click listener that finishes the given SubmitDocsActivity, closing the document submission
 * screen.
 */
package app.ui.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class CloseSubmitDocsClickListener(val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.finish()
    }

}
