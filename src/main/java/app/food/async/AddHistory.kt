/*
 * Stores the search text through searchDao on the IO dispatcher, then reloads the history list.
 */
package app.food.async

import androidx.lifecycle.viewModelScope
import com.lanlelio.sfwycz.bean.SearchBean
import com.lanlelio.sfwycz.ui.food.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun AddHistory(text: String, viewModel: SearchViewModel) {
    val searchBean = SearchBean(text)
    withContext(Dispatchers.IO) {
        viewModel.searchDao.insert(searchBean)
    }
    withContext(Dispatchers.Main) {
        // Launched, not awaited, so the caller resumes before the reload finishes.
        viewModel.viewModelScope.launch {
            GetHistory(viewModel)  // 插入成功后刷新历史记录
        }
    }
}
