/*
 * On click, hands the EtcEntity captured at construction to the adapter listener's onDetailClick,
 * so each row reports its own record.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.EtcAdapter
import com.lanlelio.sfwycz.bean.EtcEntity

/*
 * Etc记录编辑 Click lambda Adapter 子控件点击事件
 */
class EtcEditClickListener(private val adapter: EtcAdapter, private val bean: EtcEntity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onDetailClick(bean)
    }
}
