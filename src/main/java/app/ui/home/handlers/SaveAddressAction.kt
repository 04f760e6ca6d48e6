/*
 * Builds an AddressBean from the dialog's name and detail inputs with type 2 and inserts it
 * through AppDatabase's address DAO.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment

/**
 * Inserts the address entered in the edit-address dialog into the database.
 */
fun saveAddressAction(fragment: HomeFragment, binding: DialogEditAddressBinding) {
    // requireContext throws IllegalStateException if the fragment is detached; the texts are
    // inserted without checks, empty ones included.
    AppDatabase.getDatabase(fragment.requireContext())
        .addressDao()
        .insertAddress(
            AddressBean(
                name = binding.addressInput.text.toString(),
                address = binding.detailInput.text.toString(),
                type = 2
            )
        )
}
