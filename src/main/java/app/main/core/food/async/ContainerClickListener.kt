/*
 * Starts FoodclassActivity. Tab4Fragment is passed as the Intent's context, so it must be a
 * Context.
 */
package app.main.core.food.async

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.food.FoodclassActivity
import com.lanlelio.sfwycz.ui.food.Tab4Fragment

/** Opens the foods by category. */
class ContainerClickListener(private val activity: Tab4Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, FoodclassActivity::class.java))
    }
}
