/*
 * On click, starts DrugQueryActivity using the fragment's context; requireContext throws
 * IllegalStateException if the fragment is detached.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.insurance.DrugQueryActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3DrugQueryClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), DrugQueryActivity::class.java))
    }
}
