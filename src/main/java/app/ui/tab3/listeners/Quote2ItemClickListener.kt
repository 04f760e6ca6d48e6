/*
 * Applies the primary option at this listener's fixed position, then recalculates the total so the
 * result reflects the new choice.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.Quote2Activity

class Quote2ItemClickListener(
    private val activity: Quote2Activity,
    private val pos: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.selectPrimaryOption(pos)
        activity.calculateTotal()
    }
}
