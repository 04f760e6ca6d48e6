/*
 * Deletes one time record from the application-wide timeStore on the IO dispatcher, suspending the
 * caller until the delete finishes.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.MyApplication
import com.lanlelio.sfwycz.bean.timebean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelDonotUpdateAction(private val timebean: timebean) {
    suspend fun run() = withContext(Dispatchers.IO) {
        MyApplication.getInstance().timeStore.delete(timebean)
    }
}
