package app.dialog2

import android.view.View

/**
 * 车型弹窗取消按钮：关闭对话框，不改车型。
 */
class CarTypeCancelClickListener(private val owner: CarTypeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog?.dismiss()
    }
}
