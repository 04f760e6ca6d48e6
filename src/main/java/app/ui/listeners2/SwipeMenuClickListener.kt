/*
 * Handles taps on a swiped row's menu. It always closes the menu, and when the menu's direction is
 * -1 it opens a confirm dialog built from dialog_tip2. Cancel closes the dialog through
 * DismissDialogClickListener, and confirm runs DeleteRecordClickListener for the tapped position.
 */
package app.ui.listeners2

import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.DialogTip2Binding
import com.lanlelio.sfwycz.ui.record.RecordFragment
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import app.dialog2.ConfigDialog

class SwipeMenuClickListener(private val fragment: RecordFragment) : OnItemMenuClickListener {

    /**
     * 删除记录
     * @param menuBridge
     * @param position
     */
    override fun onItemClick(menuBridge: SwipeMenuBridge?, position: Int) {
        menuBridge!!.closeMenu()
        val direction = menuBridge.direction
        if (direction == -1) {
            ConfigDialog<DialogTip2Binding>(fragment, R.layout.dialog_tip2) {
                // Here this is the dialog's config, passed to both listeners so that each of them
                // can dismiss the same dialog.
                onBind = { b ->
                    b.tvMessage.text = "确定要删除该记录吗"
                    b.tvCancel.setOnClickListener(DismissDialogClickListener(this))
                    b.tvConfirm.setOnClickListener(
                        DeleteRecordClickListener(
                            this,
                            fragment,
                            position
                        )
                    )
                }

            }.show()
        }
    }
}
