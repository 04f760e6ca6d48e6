package app.ui.home.handlers

import android.view.View
import app.dialog2.ConfigDialog

/**
 * 弹窗通用关闭按钮交互监听
 *
 * 该类是一个通用的弹窗关闭点击监听，点击后关闭弹窗。
 * 持有 DialogConfig 引用以访问弹窗实例并执行关闭操作。
 *
 * @param dialogHolder 弹窗容器持有者，用于获取并关闭弹窗实例
 */
class DialogDismissListener(private val dialogHolder: ConfigDialog.DialogConfig<*>) : View.OnClickListener {

    /**
     * 点击回调
     *
     * 直接关闭弹窗，不做任何额外处理。
     */
    override fun onClick(view: View?) {
         // The safe call makes a tap do nothing when the holder has no dialog instance.
         dialogHolder.dialog?.dismiss()
    }

}
