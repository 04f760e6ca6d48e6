/*
 * Holds the fee dialog and its lateinit binding, which must be assigned before it is read.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import com.lanlelio.sfwycz.databinding.DialogFeeBinding

/**
 * 收费弹窗的持有者：保存对话框及其绑定对象
 */
class FeeDialogHolder(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogFeeBinding
}
