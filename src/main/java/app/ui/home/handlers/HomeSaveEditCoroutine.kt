/*
 * Stores the edit from the lost dialog: it updates the address record with a copy whose address is
 * the input text. Every other field keeps its value, and the update runs on the caller's thread.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment

class HomeSaveEditCoroutine(private val fragment: HomeFragment, private val bean: AddressBean, private val binding: DialogLostBinding) {
    fun run() {
        AppDatabase.getDatabase(fragment.requireContext()).addressDao().update(bean.copy(address = binding.addressInput.text.toString()))
    }
}
