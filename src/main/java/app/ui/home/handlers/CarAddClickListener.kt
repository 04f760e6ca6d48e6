/*
 * Opens CarAddActivity through the activity's addCarLauncher, so the result of adding a car comes
 * back to CarActivity.
 */
package app.ui.home.handlers

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.home.CarActivity
import com.lanlelio.sfwycz.ui.home.CarAddActivity

class CarAddClickListener(private val activity: CarActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, CarAddActivity::class.java)
        activity.addCarLauncher.launch(intent)
    }
}
