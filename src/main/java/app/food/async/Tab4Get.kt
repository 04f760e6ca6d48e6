/*
 * Loads the foodDao.getAll list on the IO dispatcher and publishes it to foodListData on Main.
 */
package app.food.async

import com.lanlelio.sfwycz.ui.food.Tab4MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Tab4Get(viewModel: Tab4MainViewModel) {
    val data = withContext(Dispatchers.IO) {
        viewModel.foodDao.getAll()
    }
    withContext(Dispatchers.Main) {
        viewModel.foodListData.postValue(data)
    }
}
