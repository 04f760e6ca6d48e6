/*
 * Hands the clicked order item to the adapter's optional click callback, and does nothing when no
 * callback is set.
 */
package app.adapter

import android.view.View
import com.galrozo.caroder.adapter.OrderAdapter
import com.galrozo.caroder.bean.OrderBean

class OrderItemClickListener(
    val adapter: OrderAdapter,
    val item: OrderBean
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.invoke(item)
    }
}
