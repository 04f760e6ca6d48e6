/*
 * On click, starts AdjustActivity from the fragment's hosting activity; requireActivity throws
 * IllegalStateException if the fragment is detached.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.AdjustActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3AdjustClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), AdjustActivity::class.java))
    }
}
