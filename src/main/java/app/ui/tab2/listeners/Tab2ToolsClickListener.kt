/*
 * On any click, opens ToolsActivity with argument 1 from the fragment's host activity.
 * requireActivity throws if the fragment is detached.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2ToolsClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(view: View) {
        ToolsActivity.start(fragment.requireActivity(), 1)
    }
}
