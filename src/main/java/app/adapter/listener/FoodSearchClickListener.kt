/*
 * On click, sends only the name of the SearchBean bound at construction to the adapter's callback,
 * not the bean itself.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.FoodSearchAdapter
import com.lanlelio.sfwycz.bean.SearchBean

// Adapter 子控件点击事件
class FoodSearchClickListener(private val adapter: FoodSearchAdapter, private val item: SearchBean): View.OnClickListener  {
    override fun onClick(v: View?) {
        adapter.callback(item.name)
    }
}
