/*
 * Flips the clicked view's selected state and then recomputes the quote total, after the flip.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.Quote2Activity

class Quote2SelectToggleClickListener(private val activity: Quote2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        activity.calculateTotal()
    }
}
