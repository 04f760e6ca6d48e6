/*
 * Writes back a copy of the bean with its address emptied, then rereads every address from Room.
 * It then switches to Main and renders that list through ReloadAddressListCoroutine.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveAddressCoroutine(private val activity: AddressActivity, private val bean: AddressBean) {
    suspend fun run() {
        AppDatabase.getDatabase(activity).addressDao().update(bean.copy(address = ""))
        // Rereading after the update lets the screen show what the database now holds.
        val latest = AppDatabase.getDatabase(activity).addressDao().getAll()
        withContext(Dispatchers.Main) {
            ReloadAddressListCoroutine(activity, latest).run()
        }
    }
}
