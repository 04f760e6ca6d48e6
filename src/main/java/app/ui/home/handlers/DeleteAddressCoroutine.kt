/*
 * Deletes an address from the Room database and reads back the full list. It then switches to the
 * main dispatcher and hands that list to ReloadAfterDeleteCoroutine for rendering.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteAddressCoroutine(private val activity: AddressActivity, private val bean: AddressBean) {
    /**
     * Both database calls run on the caller's dispatcher; only the render step moves to Main.
     */
    suspend fun run() {
        AppDatabase.getDatabase(activity).addressDao().deleteAddress(bean)
        val latest = AppDatabase.getDatabase(activity).addressDao().getAll()
        withContext(Dispatchers.Main) {
            ReloadAfterDeleteCoroutine(activity, latest).run()
        }
    }
}
