package app.dialog2

import android.view.View

/**
 * 车型弹窗关闭按钮：关闭对话框。
 */
class CarTypeCloseClickListener(private val owner: CarTypeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog?.dismiss()
    }
}
