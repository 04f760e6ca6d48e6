/*
 * On click, reports the position captured at construction to the adapter's onSelected callback, if
 * one is set.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.NumAdapter

// Adapter 子控件点击事件
class NumItemClickListener(private val adapter: NumAdapter, private val position: Int): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onSelected?.invoke(position)
    }
}
