/*
 * Shows a title and content message dialog that is created once and reused. The first show()
 * inflates the layout, creates the Dialog and wires tvNote to dismiss it. Later calls only refill
 * the text and replace the confirm handler. Null title or content is passed straight to the text
 * views.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.DialogTipBinding

class MessageDialog(
    val context: Context
) {
    var dialog: Dialog? = null
    lateinit var binding: DialogTipBinding

    fun show(title: String?, content: String?, action: (() -> Unit)?) {
        if (dialog == null) {
            val inflater = LayoutInflater.from(context)
            binding = DialogTipBinding.inflate(inflater, null, false)
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.tvNote.setOnClickListener(MessageDismissClickListener(this))
        }
        binding.tvTitle.text = title
        binding.tvContent.text = content
        // Rebuilt on every call so the confirm button runs this call's action rather than an
        // earlier one.
        binding.tvSure.setOnClickListener(MessageConfirmClickListener(this, action))
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                // Recomputed after each show(): ToastUtils.getScreenWidth minus
                // ToastUtils.dp2px(context, 60f).
                width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60f)
            }
        }
    }
}
