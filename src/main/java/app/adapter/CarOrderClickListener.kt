/*
 * Passes the clicked row position to the adapter's optional click callback, and does nothing when
 * that callback is null.
 */
package app.adapter

import android.view.View
import com.galrozo.caroder.adapter.CarOrderAdapter

class CarOrderClickListener(
    val adapter: CarOrderAdapter,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClickListener?.invoke(position)
    }
}
