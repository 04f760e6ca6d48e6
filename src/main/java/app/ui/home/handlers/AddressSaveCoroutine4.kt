/*
 * Updates a stored address with the dialog's input text, then redraws the activity's list from a
 * fresh read of every row.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveAddress(activity: AddressActivity, bean: AddressBean, binding: DialogLostBinding) {
    AppDatabase.getDatabase(activity).addressDao().update(
        bean.copy(address = binding.addressInput.text.toString())
    )
    val addresses = AppDatabase.getDatabase(activity).addressDao().getAll()
    // Rendering touches views, so it switches to the main thread.
    withContext(Dispatchers.Main) {
        activity.renderAddresses(addresses)
    }
}
