/*
 * Submits 90 as the answer for the current vision question when clicked.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.VisionActivity

class VisionRotate90ClickListener(private val activity: VisionActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.checkAnswer(90)
    }
}
