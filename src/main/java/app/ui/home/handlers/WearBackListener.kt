/*
 * Finishes the WearActivity it holds on any click of the view.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.WearActivity

/**
 * Closes the activity on click.
 */
class WearBackListener(
    private val activity: WearActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
