/*
 * Handles the bottom dialog's dismiss callback; the method body is empty.
 */
package app.dialog2

import android.content.DialogInterface

/**
 * 对话框关闭监听器
 *
 * 对话框关闭时不执行任何操作。
 */
class DismissListener(
    private val owner: BottomDialogHolder
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
    }
}
