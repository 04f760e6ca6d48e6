/*
 * Queries foods by name on the IO dispatcher and publishes the result to foodResultsData on Main.
 */
package app.food.async

import com.lanlelio.sfwycz.ui.food.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SearchFood(viewModel: SearchViewModel, keywordText: String) {
    val result = withContext(Dispatchers.IO) {
        // keywordText goes to the DAO unchanged.
        viewModel.foodDao.searchFoodsByName(keywordText)
    }
    withContext(Dispatchers.Main) {
        viewModel.foodResultsData.postValue(result)
    }
}
