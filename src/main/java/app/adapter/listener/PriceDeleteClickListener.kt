package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.PriceAdapter
import com.lanlelio.sfwycz.bean.PriceBean

// Adapter 子控件点击事件
class PriceDeleteClickListener(private val adapter: PriceAdapter, private val item: PriceBean): View.OnClickListener {
    override fun onClick(v: View?) {
        // Sends the item captured when this listener was built to the adapter's remove handler.
        adapter.listener.onRemove(item)
    }
}
