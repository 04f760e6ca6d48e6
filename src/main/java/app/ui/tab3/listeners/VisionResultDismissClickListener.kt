/*
 * Finishes VisionResultActivity on click, which closes the result screen; the close listener does
 * the same.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.VisionResultActivity

class VisionResultDismissClickListener(private val activity: VisionResultActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            finish()
        }
    }
}
