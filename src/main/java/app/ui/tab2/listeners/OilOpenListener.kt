/*
 * Opens OilActivity from the tab-2 fragment on click, using the host activity as the Intent's
 * context.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab2.OilActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class OilOpenListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(
            Intent(fragment.requireActivity(), OilActivity::class.java)
        )
    }
}
