/*
 * Closes the vision test screen by finishing the held activity on click.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.VisionActivity

class VisionFinishClickListener(private val activity: VisionActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
