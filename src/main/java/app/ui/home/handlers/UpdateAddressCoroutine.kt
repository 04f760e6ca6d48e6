/*
 * Saves an edit to an existing address. It copies the bean in targetRef with the dialog's name and
 * detail and type 2, then writes the copy through insertAddress.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.HomeFragment
import kotlin.jvm.internal.Ref

class UpdateAddressCoroutine(
        private val fragment: HomeFragment,
        private val targetRef: Ref.ObjectRef<AddressBean?>,
        private val dialogBinding: DialogEditAddressBinding
    ) {
        suspend fun run() {
            val db = AppDatabase.getDatabase(fragment.requireContext()).addressDao()
            // copy keeps every other property of the original bean and leaves the original object
            // unchanged. targetRef.element must be non-null here.
            val updated = targetRef.element!!.copy(
                type = 2,
                name = dialogBinding.addressInput.text.toString(),
                address = dialogBinding.detailInput.text.toString()
            )
            // run chooses no dispatcher itself, so the caller's context decides which thread
            // performs the write.
            db.insertAddress(updated)
        }
    }
