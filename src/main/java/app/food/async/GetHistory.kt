/*
 * Loads recent searches on the IO dispatcher, logs them and publishes them to searchHistoryData.
 */
package app.food.async

import android.util.Log
import com.lanlelio.sfwycz.ui.food.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetHistory(viewModel: SearchViewModel) {
    val data = withContext(Dispatchers.IO) {   //因为查询数据库操作是在io线程进行的，所以在返回result前先返回主线程，即对LiveData赋值
        viewModel.searchDao.getRecentSearches()
    }
    withContext(Dispatchers.Main) {
        Log.i("SearchHistory",data.toString())
        // AddHistory calls this after each insert, so observers see the new entry.
        viewModel.searchHistoryData.postValue(data)
    }

}
