/*
 * On click, invokes the adapter's onViewClickListener, if set, with the row's ivMore view and the
 * captured item, whichever view was actually clicked.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.TiJIanAdapter
import com.lanlelio.sfwycz.bean.TiJIanResultBean
import com.lanlelio.sfwycz.databinding.AdapterTijianBinding

class TiJianMoreClickListener(private val adapter: TiJIanAdapter, private val binding: AdapterTijianBinding, private val item: TiJIanResultBean):
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onViewClickListener?.invoke(binding.ivMore, item)
    }
}
