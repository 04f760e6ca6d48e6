/*
 * Click listener that closes the car-add screen by finishing its activity.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.CarAddActivity

class CarAddCloseListener(private val activity: CarAddActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
