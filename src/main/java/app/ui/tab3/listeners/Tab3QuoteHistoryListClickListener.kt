/*
 * Starts QuoteHistoryListActivity from Tab3Fragment on click; requireContext() throws if the
 * fragment is not yet attached.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.ui.tab3.QuoteHistoryListActivity
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

class Tab3QuoteHistoryListClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.apply {
            startActivity(Intent(requireContext(), QuoteHistoryListActivity::class.java))
        }
    }
}
