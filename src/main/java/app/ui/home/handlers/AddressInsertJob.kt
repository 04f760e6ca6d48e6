/*
 * Inserts a new address taken from the dialog inputs, then reloads every address and hands the
 * list to the activity on the main thread. The database calls run on whatever dispatcher the
 * caller's coroutine uses.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddressInsertJob(
        private val activity: AddressActivity,
        private val binding: DialogEditAddressBinding
    ) {
        suspend fun run() {
            // Type is fixed at 2 for every address added here, the same value
            // UpdateAddressCoroutine writes.
            AppDatabase.getDatabase(activity)
                .addressDao()
                .insertAddress(
                    AddressBean(
                        type = 2,
                        name = binding.addressInput.text.toString(),
                        address = binding.detailInput.text.toString()
                    )
                )
            // The list is read only after the insert returns, so it includes the new address.
            val updated = AppDatabase.getDatabase(activity).addressDao().getAll()
            // run chooses no dispatcher itself, so only the rendering call is moved onto
            // Dispatchers.Main.
            withContext(Dispatchers.Main) { activity.renderAddresses(updated) }
        }
    }
