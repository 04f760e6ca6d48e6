/*
 * Reads all saved records and hands a fresh list to the adapter on the main thread. A null result
 * becomes an empty list, and nothing happens if the adapter is unset.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.RecordHistoryActivity
import com.lanlelio.sfwycz.ui.tab2.RecordHistoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordHistoryActivity.RecordHistoryLoader() {
    val list = (mViewModel as RecordHistoryViewModel).recordDao.getAllTexRecords() ?: mutableListOf()
    withContext(Dispatchers.Main) {
        adapter?.setNewInstance(list.toMutableList())
    }
}
