/*
 * Closes CarModelActivity by calling finish on it when the bound view is tapped.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarModelActivity

class CarModelCloseClickListener(
    private val activity: CarModelActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
