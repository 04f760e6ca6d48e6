/*
 * Closes SearchActivity on click and lets any exit transition play before finishing.
 */
package app.food.async

import android.view.View
import com.lanlelio.sfwycz.ui.food.SearchActivity

class SearchBackClickListener(
    private val activity: SearchActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finishAfterTransition()
    }
}
