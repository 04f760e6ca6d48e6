/*
 * Binds one quote-history row. It writes the car price followed by 万 and a seat label into the
 * text view. It hides the divider view on the first and last rows. It attaches a click listener
 * that carries that row's item.
 */
package app.ui.tab3.listeners

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lanlelio.sfwycz.bean.QuoteHistory
import com.lanlelio.sfwycz.utils.SimpleBaseQuickAdapter
import com.elvizo.wmzbsszs.R

object QuoteHistoryItemBinder : (SimpleBaseQuickAdapter<QuoteHistory>, BaseViewHolder, QuoteHistory) -> Unit {
    override fun invoke(
        adapter: SimpleBaseQuickAdapter<QuoteHistory>,
        holder: BaseViewHolder,
        item: QuoteHistory
    ) {
        val text = StringBuilder("汽车价格：    ").append(item.carPrice).append("万    ").append(
            if(item.carSizeMore6) "6座以上" else "6座及以下").toString()
        holder.getView<TextView>(R.id.text).setText(text)
        // With itemCount 5, positions 1 to 3 show the divider and positions 0 and 4 hide it; a
        // single-item list hides it.
        val hasLine = holder.bindingAdapterPosition != 0 && holder.bindingAdapterPosition != adapter.itemCount - 1
        holder.getView<View>(R.id.line).visibility = if (hasLine) View.VISIBLE else View.GONE
        holder.getView<View>(R.id.root).setOnClickListener(QuoteHistoryItemClickListener(item))
    }
}
