/*
 * Inserts one check-in entity through the view model's DAO on the IO dispatcher, then reloads
 * entities on the main thread if refresh is set. The reload starts only after the insert returns,
 * because withContext suspends until its block completes.
 */
package app.ui.tab3.listeners

import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.ui.tab3.CheckinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckinAddAction(
        private val model: CheckinViewModel,
        private val entity: CheckinEntity,
        private val refresh: Boolean
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            model.checkinDao.insert(entity)
        }

        withContext(Dispatchers.Main) {
            if (refresh) {
                model.loadEntities()
            }
        }
    }
}
