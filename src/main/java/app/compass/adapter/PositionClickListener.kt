/*
 * On click, passes the captured position, two nulls and 0 to the adapter's item click listener,
 * and does nothing when none is set.
 */
package app.compass.adapter

import android.view.View
import com.example.compasslib.adapter.ThemeAdapter

class PositionClickListener(val adapter: ThemeAdapter, val position: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.itemClickListener?.let { itemClickListener ->
            itemClickListener.onItemClick(
                null,
                null,
                position,
                0
            )
        }
    }
}
