/*
 * Click listener that clears the car calculator inputs by calling the activity's resetInputs.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.CarCalActivity

class CarCalRecalcClickListener(private val carCalActivity: CarCalActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        carCalActivity.resetInputs()
    }
}
