/*
 * On click, reports the captured PriceBean and the holder's absoluteAdapterPosition to the adapter
 * listener's onItemSelected; the position is read at click time, not at binding.
 */
package app.adapter.listener

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.adapter.PriceAdapter
import com.lanlelio.sfwycz.bean.PriceBean

class PriceHolderClickListener(private val adapter: PriceAdapter, private val item: PriceBean, private val holder: BaseDataBindingHolder<*>): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onItemSelected(item, holder.absoluteAdapterPosition)
    }
}
