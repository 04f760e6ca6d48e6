/*
 * Closes the oil screen when the bound view is clicked, by finishing its activity.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.tab2.OilActivity

class OilCloseClickListener(private val activity: OilActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
