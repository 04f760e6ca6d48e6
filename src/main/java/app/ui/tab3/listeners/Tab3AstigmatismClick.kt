/*
 * Opens the astigmatism screen from the tab 3 fragment. requireActivity throws if the fragment is
 * not attached when the click arrives.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.AstigmatismActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3AstigmatismClick(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireActivity(), AstigmatismActivity::class.java))
    }
}
