/*
 * Puts the text typed in the lost-address dialog into a copy of the bean and writes that copy
 * through the address DAO's update.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment

fun saveAddress(fragment: HomeFragment, address: AddressBean, binding: DialogLostBinding) {
    // copy keeps every other field of the bean, so only address changes. This is a plain function,
    // so the DAO call runs on the caller's thread.
    val updated = address.copy(address = binding.addressInput.text.toString())
    AppDatabase.getDatabase(fragment.requireActivity()).addressDao().update(updated)
}
