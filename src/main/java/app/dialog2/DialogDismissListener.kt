/*
 * On dismiss, only reads the owner's dialogConfig; nothing else runs when the dialog closes.
 */
package app.dialog2

class DialogDismissListener(private val owner: ConfigDialog<*>) : android.content.DialogInterface.OnDismissListener {
    override fun onDismiss(d: android.content.DialogInterface) {
        // 仅读取 dialogConfig（未初始化时抛出异常）
        owner.dialogConfig
    }
}
