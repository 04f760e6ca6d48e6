/*
 * On click, passes its bound MedicalItem to the adapter's onItemClick, so this child view acts
 * exactly like the row listener.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.MedicalSearchAdapter
import com.lanlelio.sfwycz.bean.MedicalItem

// Adapter 子控件点击事件
class MedicalSearchDetailClickListener(private val adapter: MedicalSearchAdapter, private val item: MedicalItem): View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick(item)
    }
}
