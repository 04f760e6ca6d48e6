/*
 * On click, starts RecordHistoryActivity from the fragment that owns this listener.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2HistoryClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the click arrives while the fragment is
        // not attached to a context.
        fragment.startActivity(Intent(fragment.requireContext(), RecordHistoryActivity::class.java))
    }
}
