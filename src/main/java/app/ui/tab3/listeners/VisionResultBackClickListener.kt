/*
 * Restarts the vision test from the result screen by opening a new VisionActivity and then
 * finishing VisionResultActivity, so Back does not return to it.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.VisionActivity
import com.lanlelio.sfwycz.ui.tab3.VisionResultActivity

class VisionResultBackClickListener(private val activity: VisionResultActivity) :
    View.OnClickListener {
    override fun onClick(v: View) {
        activity.apply {
            val intent = Intent(this, VisionActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
}
