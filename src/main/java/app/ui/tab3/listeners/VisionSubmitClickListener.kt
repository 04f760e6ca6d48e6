/*
 * Ends the vision test by taking the highest value in the results map. It passes that value as the
 * vision extra to the result screen, then finishes the test activity so Back does not return to
 * it.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.tab3.VisionActivity
import com.lanlelio.sfwycz.ui.tab3.VisionResultActivity

class VisionSubmitClickListener(private val activity: VisionActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // With no answers recorded, a toast is shown and the result screen is not opened.
        if (activity.results.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择上方E的方向")
            return
        }
        // Example: result values 4.5 and 5.0 send 5.0 to the result screen.
        val maxEntry = activity.results.maxByOrNull { it.value }
        val vision = maxEntry?.value ?: 4.0f
        val intent = Intent(activity, VisionResultActivity::class.java).apply {
            putExtra("vision", vision)
        }
        activity.startActivity(intent)
        activity.finish()
    }
}
