/*
 * Click handler that closes the given FoodActivity when its view is tapped.
 */
package app.food.async

import android.view.View
import com.lanlelio.sfwycz.ui.food.FoodActivity

class FoodBackClickListener(
    private val activity: FoodActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
