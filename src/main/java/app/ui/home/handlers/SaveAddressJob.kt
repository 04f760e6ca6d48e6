/*
 * Copies the bean with the edited address text from the binding, then updates that copy through
 * the address DAO of the app database.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment

fun saveAddressJob(fragment: HomeFragment, bean: AddressBean, binding: DialogLostBinding) {
    AppDatabase.getDatabase(fragment.requireContext()).addressDao()
        .update(bean.copy(address = binding.addressInput.text.toString()))
}
