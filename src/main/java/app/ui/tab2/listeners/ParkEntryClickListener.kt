/*
 * Opens the parking cost calculator activity when the fragment's entry view is clicked.
 */
package app.ui.tab2.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity
import com.lanlelio.sfwycz.ui.tab2.Tab2Fragment

class ParkEntryClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireActivity(), ParkCalActivity::class.java))
    }
}
