/*
 * Sends the spinner's selected position and the entered text to the callback, then closes the
 * check-in dialog.
 */
package app.dialog2

import android.view.View
import app.util.ToastUtils

/**
 * ConfirmInputClickListener
 *
 * 确认按钮 - 输入非空时回调所选位置与输入内容并关闭弹窗，否则提示输入
 */
class ConfirmInputClickListener(
    private val holder: CheckinDialogHolder,
    private val onClick: (position: Int, input: String) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Empty or whitespace-only input shows a toast and leaves the dialog open, so the callback
        // never receives blank text.
        if (!holder.binding.inputEdit.text.isNullOrBlank()) {
            onClick.invoke(
                holder.binding.periodSpinner.selectedItemPosition,
                holder.binding.inputEdit.text.toString()
            )
            holder.dialog?.dismiss()
        } else {
            ToastUtils.showToast(holder.context, "请输入")
        }
    }
}
