/*
 * Saves an edited address by reading the input text, copying the bean with that address, and
 * passing the copy to the address DAO's update.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogLostBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment

/** 编辑对话框：用输入框中的地址更新地址记录。 */
class AddressSaveCoroutine2(
    private val fragment: HomeFragment,
    private val bean: AddressBean,
    private val binding: DialogLostBinding,
) {
    /**
     * This is a suspend function, so it must be called from a coroutine. The copy keeps every
     * other field of the bean and changes only address.
     */
    suspend fun save() {
        val addressDao = AppDatabase.getDatabase(fragment.requireActivity()).addressDao()
        val setId = bean.copy(
            address = binding.addressInput.getText().toString(),
        )
        addressDao.update(setId)
    }
}
