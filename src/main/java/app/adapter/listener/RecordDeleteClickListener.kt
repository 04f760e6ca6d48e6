/*
 * On click, passes the captured TexRecordBean and the holder's absoluteAdapterPosition, read at
 * click time rather than at binding, to the adapter listener's onItemDelete.
 */
package app.adapter.listener

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lanlelio.sfwycz.adapter.RecordAdapter
import com.lanlelio.sfwycz.bean.TexRecordBean

class RecordDeleteClickListener(private val adapter: RecordAdapter, private val item: TexRecordBean, private val holder: BaseDataBindingHolder<*>): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onItemDelete(item, holder.absoluteAdapterPosition)
    }
}
