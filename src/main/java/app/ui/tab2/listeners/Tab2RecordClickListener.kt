/*
 * On click, builds an intent naming RecordFragment and starts it from the owning fragment.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class Tab2RecordClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the fragment is detached from its
        // activity when clicked.
        fragment.startActivity(Intent(fragment.requireActivity(), RecordFragment::class.java))
    }
}
