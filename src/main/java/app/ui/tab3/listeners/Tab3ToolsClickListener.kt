/*
 * On click, calls ToolsActivity.start with the hosting activity and 3; requireActivity throws if
 * the fragment is detached.
 */
package app.ui.tab3.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3ToolsClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        ToolsActivity.start(fragment.requireActivity(), 3)
    }
}
