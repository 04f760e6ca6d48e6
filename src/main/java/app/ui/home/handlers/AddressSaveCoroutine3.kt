/*
 * Saves the edited address text to the database and then redraws the whole address list. The DAO
 * update and getAll run on the caller's dispatcher, and only renderAddresses is moved to the main
 * thread.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AddressSaveCoroutine3(
    activity: AddressActivity,
    addressBean: AddressBean,
    dialogBinding: DialogLostBinding
) {
    val updatedAddressBean = addressBean.copy(address = dialogBinding.addressInput.text.toString())
    AppDatabase.getDatabase(activity).addressDao().update(updatedAddressBean)
    val allAddresses = AppDatabase.getDatabase(activity).addressDao().getAll()
    withContext(Dispatchers.Main) {
        activity.renderAddresses(allAddresses)
    }
}
