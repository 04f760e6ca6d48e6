/*
 * Opens Quote2Activity for a saved quote when a history row is clicked, starting it from the
 * clicked view's context.
 */
package app.ui.tab3.listeners

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.bean.QuoteHistory
import com.lanlelio.sfwycz.ui.tab3.Quote2Activity

class QuoteHistoryItemClickListener(
    private val item: QuoteHistory
) : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.let { context ->
            val intent = Intent(context, Quote2Activity::class.java).apply {
                // The receiving screen must read the item back under this same "quoteHistory" key.
                putExtra("quoteHistory", item)
            }
            context.startActivity(intent)
        }
    }
}
