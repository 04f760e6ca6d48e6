/*
 * Opens ToolsActivity through its start helper, passing the host activity and the fixed argument
 * 2. requireActivity throws if the fragment is detached.
 */
package app.ui.tab2.listeners

import android.view.View
import com.lanlelio.sfwycz.ui.home.ToolsActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2ToolsClickListener2(
    private val fragment: Tab2Fragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        ToolsActivity.start(
            fragment.requireActivity(),
            2
        )
    }
}
