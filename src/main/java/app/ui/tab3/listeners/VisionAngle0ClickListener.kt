/*
 * Passes 0 to VisionActivity.checkAnswer as the user's answer when this control is clicked.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.VisionActivity

class VisionAngle0ClickListener(private val activity: VisionActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.checkAnswer(0)
    }
}
