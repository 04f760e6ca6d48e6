/*
 * Inserts each check-in entity through the view model's DAO on the IO dispatcher, one insert call
 * per item, then runs the refresh callback on the main dispatcher.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.ui.tab3.Tab3ViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun Tab3AddAllCoroutine(
    data: List<CheckinEntity>,
    viewModel: Tab3ViewModel,
    refresh: () -> Unit
) {
    withContext(Dispatchers.IO) {
        data.forEach { item -> viewModel.checkinDao.insert(item) }
    }
    // Refresh runs only after every insert has returned, and it runs on the main thread, where
    // view updates are made.
    withContext(Dispatchers.Main) {
        refresh()
    }
}
