/*
 * Handles a tap on a home-screen address entry by opening a dialog built from the dialog_lost
 * layout. The bean's address decides which initializer fills that dialog: an empty address gets
 * AddressDialogInitializer, and any other address gets AddressDialogSetup.
 */
package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.AddressBean
import com.lanlelio.sfwycz.ui.home.HomeFragment

/**
 * 首页地址项的点击监听器：没有地址时弹层填写地址，有地址时弹出对应的弹层
 */
class AddressDetailClick(val bean: AddressBean?, val fragment: HomeFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // A null bean makes the tap do nothing.
        bean?.let { bean ->
            if (bean.address == "") {
                // 如果此处没有地址，先弹层定制地址
                ConfigDialog(
                    fragment.requireActivity(),
                    R.layout.dialog_lost,
                    AddressDialogInitializer(fragment, bean)
                ).show()
            } else {
                // 已有地址时的弹层
                ConfigDialog(
                    fragment.requireContext(),
                    R.layout.dialog_lost,
                    AddressDialogSetup(bean, fragment)
                ).show()
            }
        }
    }
}
