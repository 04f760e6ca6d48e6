/*
 * Finishes the CarSearchActivity it holds whenever the clicked view is tapped.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarSearchActivity

/**
 * Closes the activity on click.
 */
class CarSearchBackListener(
    private val activity: CarSearchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
