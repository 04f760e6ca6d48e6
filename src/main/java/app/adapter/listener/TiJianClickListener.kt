/*
 * Handles a plain click by invoking the adapter's onItemLongClickListener with the captured item,
 * if that callback is set.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.TiJIanAdapter
import com.lanlelio.sfwycz.bean.TiJIanResultBean

class TiJianClickListener(private val adapter: TiJIanAdapter, private val item: TiJIanResultBean): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemLongClickListener?.invoke(item)
    }
}
