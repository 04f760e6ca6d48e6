/*
 * Saves an edited copy of the bean, taking name and address from the dialog inputs and forcing
 * type 2. It then reloads every address and redraws the list on the main thread.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.databinding.DialogEditAddressBinding
import com.lanlelio.sfwycz.room.AppDatabase
import com.lanlelio.sfwycz.ui.home.AddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 保存地址到room数据库，并去room数据库查询所有地址列表，再渲染一次地址列表
 */
suspend fun saveAddressCoroutine2(
    activity: AddressActivity,
    bean: AddressBean,
    binding: DialogEditAddressBinding
) {
    // copy leaves the passed bean unchanged; only the stored row gets the new values.
    AppDatabase.getDatabase(activity).addressDao()
        .insertAddress(
            bean.copy(
                address = binding.detailInput.text.toString(),
                name = binding.addressInput.text.toString(),
                type = 2
            )
        )
    // 每次新增或者修改完成地址，都去刷新一下
    val list = AppDatabase.getDatabase(activity).addressDao().getAll()
    // Rendering touches views, so it switches to Main, while the DAO calls above run on the
    // caller's dispatcher.
    withContext(Dispatchers.Main) {
        activity.renderAddresses(list)
    }
}
