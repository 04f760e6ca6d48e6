/*
 * Starts SearchActivity. Tab4Fragment serves as the Intent's context, so it must be a Context.
 */
package app.main.core.food.async

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.food.SearchActivity
import com.lanlelio.sfwycz.ui.food.Tab4Fragment

/** Opens the food search. */
class TitleClickListener(private val activity: Tab4Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, SearchActivity::class.java))
    }
}
