/*
 * Stores one search history entry through the view model's fileDao; callers must run it in a
 * coroutine.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.SearchHistoryEntity
import com.lanlelio.sfwycz.ui.home.DayViewModel

/**
 * 保存搜索记录到room数据库
 */
suspend fun insertSearchHistory(viewModel: DayViewModel, it: SearchHistoryEntity) {
    viewModel.fileDao.insert(it)
}
