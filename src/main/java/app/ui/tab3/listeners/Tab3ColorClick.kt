/*
 * Opens the color test screen. requireActivity supplies the context and throws if the fragment is
 * detached at click time.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.ColorActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3ColorClick(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.startActivity(Intent(fragment.requireActivity(), ColorActivity::class.java))
    }
}
