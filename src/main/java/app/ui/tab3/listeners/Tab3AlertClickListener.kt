/*
 * On click, starts AlertActivity using the fragment's context; requireContext throws
 * IllegalStateException if the fragment is detached.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.AlertActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3AlertClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), AlertActivity::class.java))
    }
}
