package app.food.async

import android.util.Log
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.bean.Food
import com.lanlelio.sfwycz.ui.food.Tab4MainFragment

class Tab4ListObserver(
    private val fragment: Tab4MainFragment
) : Observer<Any> {
    override fun onChanged(value: Any) {
        val list = value as List<Food>
        Log.i("66666", list.toString())
        // Clears and refills the fragment's list and hands it to the adapter, which shows exactly
        // the new items.
        fragment.foods.clear()
        fragment.foods.addAll(list)
        fragment.adapter.setNewData(fragment.foods)
    }
}
