/*
 * Builds a tip dialog from DialogTip2Binding on first create. It inflates the layout once, lets
 * the dialog be cancelled by back press or an outside touch, and wires the confirm text to dismiss
 * it.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.lanlelio.sfwycz.databinding.DialogTip2Binding

/**
 * 通用提示对话框
 */
class TipDialogHolder(val context: Context) {

    var binding: DialogTip2Binding? = null
    var dialog: Dialog? = null

    /**
     * 创建对话框，已创建时直接返回
     */
    fun create() {
        if (dialog != null) return
        binding = DialogTip2Binding.inflate(
            LayoutInflater.from(context)
        )

        dialog = Dialog(context)
        dialog?.setContentView(binding!!.root)
        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setCancelable(true)

        // The confirm button only dismisses the dialog and reports no result.
        binding?.tvConfirm!!.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
