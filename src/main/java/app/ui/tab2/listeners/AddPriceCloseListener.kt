/*
 * Closes the add-price screen on any click by finishing its activity, without setting a result.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.AddPriceActivity

class AddPriceCloseListener(private val activity: AddPriceActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
