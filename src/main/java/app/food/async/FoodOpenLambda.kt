/*
 * One-argument function that, given a Food, starts FoodActivity from the given FoodclassActivity
 * and attaches the Food as the "data" extra.
 */
package app.food.async

import android.content.Intent
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.ui.food.FoodActivity
import com.lanlelio.sfwycz.ui.food.FoodclassActivity
import kotlin.jvm.internal.Lambda

class FoodOpenLambda(private val activity: FoodclassActivity) : Lambda<Unit>(1), Function1<Food, Unit> {
    override fun invoke(data: Food): Unit {
        val intent = Intent(activity, FoodActivity::class.java)
        intent.putExtra("data", data)
        activity.startActivity(intent)
    }
}
