/*
 * Opens FoodActivity for a tapped recommendation. It launches a coroutine in the adapter's
 * lifecycle scope, loads the full food record by the item's id from the Room database on the IO
 * dispatcher, then starts the activity on the main thread.
 */
package app.adapter.listener

import android.content.Intent
import android.view.View
import com.lanlelio.sfwycz.adapter.FoodRecommendationAdapter
import com.lanlelio.sfwycz.bean.FoodItem
import com.lanlelio.sfwycz.room2.MyRoomDatabase
import com.lanlelio.sfwycz.ui.food.FoodActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FoodRecommendationClickListener(private val adapter: FoodRecommendationAdapter, private val item: FoodItem): View.OnClickListener {
    override fun onClick(v: View?) {
        //查找详情打开详情
        adapter.lifecycleScope.launch(Dispatchers.IO){
            val data = MyRoomDatabase.getDatabase().foodDao().findFoodById(item.id)
            withContext(Dispatchers.Main){
                // When no stored record matches the id, the result is null and nothing is started.
                data?.let {
                    val intent = Intent(adapter.context, FoodActivity::class.java)
                    intent.putExtra("data", data)
                    adapter.context.startActivity(intent)
                }
            }
        }
    }
}
