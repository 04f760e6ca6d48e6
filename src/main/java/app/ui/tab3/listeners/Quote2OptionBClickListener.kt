/*
 * Selects the quaternary option at this listener's position in Quote2Activity, then recalculates
 * the total; option B maps to quaternary.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab3.Quote2Activity

class Quote2OptionBClickListener(private val activity: Quote2Activity, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.apply {
            selectQuaternaryOption(position)
            calculateTotal()
        }
    }
}
