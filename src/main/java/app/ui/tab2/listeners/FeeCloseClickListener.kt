/*
 * Closes the fee screen when the bound view is clicked, by finishing its activity.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.FeeActivity

class FeeCloseClickListener(private val activity: FeeActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
