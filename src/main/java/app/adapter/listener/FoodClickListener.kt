/*
 * On click, passes the Food item bound at construction to the adapter's callback function.
 */
package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.FoodAdapter
import com.lanlelio.sfwycz.bean.Food

// Adapter 子控件点击事件
class FoodClickListener(private val adapter: FoodAdapter, private val item: Food): View.OnClickListener  {
    override fun onClick(v: View?) {
        adapter.callback(item)
    }
}
