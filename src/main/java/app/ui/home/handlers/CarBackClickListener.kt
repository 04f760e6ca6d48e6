/*
 * Closes CarActivity when its back control is tapped, returning to the previous screen.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarActivity

class CarBackClickListener(private val activity: CarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
