/*
 * On click, passes the position captured at construction to the adapter listener's onItemClick.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.SearchAdapter

// Adapter 子控件点击事件
class SearchItemClickListener(private val adapter: SearchAdapter, private val position: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onItemClick(position)
    }
}
