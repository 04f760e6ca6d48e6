/*
 * Ends the save screen on click, reporting RESULT_OK with no data Intent to the activity that
 * started it for a result.
 */
package app.filescan.camera

import android.app.Activity
import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

class SaveConfirmClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
