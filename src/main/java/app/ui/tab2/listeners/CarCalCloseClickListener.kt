/*
 * Click listener that closes the car calculator activity, whichever view was clicked.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.CarCalActivity

class CarCalCloseClickListener(private val carCalActivity: CarCalActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        carCalActivity.finish()
    }
}
