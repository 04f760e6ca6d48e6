/*
 * Click listener that opens ToolsActivity through its start helper, passing the host activity and
 * 0.
 */
package app.ui.home.handlers

import android.view.View
import com.lanlelio.sfwycz.ui.home.HomeFragment
import com.lanlelio.sfwycz.ui.home.ToolsActivity

/** 工具入口点击：打开 ToolsActivity。 */
class HomeToolsClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    /**
     * requireActivity throws if the fragment is detached.
     */
    override fun onClick(v: View) {
        ToolsActivity.start(fragment.requireActivity(), 0)
    }
}
