package app.food.async

import com.lanlelio.sfwycz.ui.food.Tab4MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Queries the foods off the main thread, then publishes the result on the main thread.
suspend fun fetchFoods(model: Tab4MainViewModel, keyword: String) {
    // The query runs on the IO dispatcher, so the DAO call never blocks the caller's thread.
    val list = withContext(Dispatchers.IO) {
        model.foodDao.findFoodsByType(keyword)
    }
    // postValue still delivers asynchronously on Main, so observers may see the list after this
    // returns.
    withContext(Dispatchers.Main) {
        model.foodListData.postValue(list)
    }
}
