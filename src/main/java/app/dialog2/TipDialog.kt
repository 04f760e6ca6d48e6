/*
 * Shows a reusable tip dialog in two forms that share one binding. showMessage fills a fixed title
 * and a message, and showContent fills content, note and button text. ensureDialog builds the
 * Dialog and binding once and wires tvNote. Both show methods call ensureDialog first, then
 * replace the sure-button listener, so only the newest listener reacts.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import app.util.ToastUtils
import com.lanlelio.sfwycz.databinding.DialogTipBinding

class TipDialog(
    val context: Context
) {
    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    /**
     * Returns at once when dialog already exists, so binding and the tvNote listener are set only
     * on the first call.
     */
    fun ensureDialog() {
        if (dialog != null) return
        val inflater = LayoutInflater.from(context)
        binding = DialogTipBinding.inflate(inflater, null, false)
        val d = Dialog(context)
        dialog = d
        d.setContentView(binding!!.root)
        d.setCanceledOnTouchOutside(true)
        d.setCancelable(true)
        binding!!.tvNote.setOnClickListener(CancelClickListener2(this))
    }

    fun showMessage(message: String?, listener: SureListener?) {
        ensureDialog()
        val b = binding!!
        b.tvTitle.text = "提示"
        // tvNote and tvSure text are not reset here, so they keep any values an earlier
        // showContent set.
        b.tvContent.text = message
        b.tvSure.setOnClickListener(TipSureClickListener(this, listener))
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

    fun showContent(content: String, note: String, sureText: String, listener: SureListener) {
        ensureDialog()
        val b = binding!!
        // tvTitle is not touched here, so it keeps the text an earlier showMessage set, or the
        // layout's own text.
        b.tvContent.text = content
        b.tvNote.text = note
        b.tvSure.text = sureText
        b.tvSure.setOnClickListener(SureClickListener(this, listener))
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60f)
            }
        }
    }

    interface SureListener {
        fun onSure()
    }
}
