/*
 * Hands a loaded address list to renderAddresses; SaveAddressCoroutine runs it inside
 * Dispatchers.Main.
 */
package app.ui.home.handlers

import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.AddressActivity

class ReloadAddressListCoroutine(private val activity: AddressActivity, private val list: List<AddressBean>) {
    fun run() {
        activity.renderAddresses(list)
    }
}
