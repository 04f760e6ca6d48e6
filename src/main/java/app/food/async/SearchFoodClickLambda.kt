/*
 * One-argument function that opens FoodActivity for a tapped Food from SearchActivity, passing the
 * Food under the "data" extra key in the same way FoodOpenLambda does.
 */
package app.food.async

import android.content.Intent
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.ui.food.FoodActivity
import com.lanlelio.sfwycz.ui.food.SearchActivity
import kotlin.jvm.internal.Lambda

class SearchFoodClickLambda(private val activity: SearchActivity) : Lambda<Unit>(1), Function1<Food, Unit> {
    override fun invoke(food: Food): Unit {
        val intent = Intent(activity, FoodActivity::class.java)
        intent.putExtra("data", food)
        activity.startActivity(intent)
    }
}
