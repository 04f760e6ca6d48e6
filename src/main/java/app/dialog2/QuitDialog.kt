/*
 * Shows a quit confirmation dialog that is built on the first show() and reused after that. Both
 * button listeners are replaced on every call, so the confirm button runs the most recently given
 * listener.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.lanlelio.sfwycz.databinding.DialogTipQuitBinding

class QuitDialog(
    val context: Context
) {
    private lateinit var binding: DialogTipQuitBinding
    var dialog: Dialog? = null

    /**
     * Throws until the first show() has inflated binding.
     */
    val binding_get: DialogTipQuitBinding
        get() = binding
    fun show(listener: () -> Unit) {
        if (dialog == null) {
            val inflater = LayoutInflater.from(context)
            val b = DialogTipQuitBinding.inflate(inflater, null, false)
            binding = b
            dialog = Dialog(context).apply {
                setContentView(binding_get.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }
        binding_get.btnCancel.setOnClickListener(QuitDismissClickListener(this))
        binding_get.btnSure.setOnClickListener(QuitConfirmClickListener(this, listener))
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // 85% of the display width in pixels, so 1080 gives 918, applied after show() on each
            // call.
            lp.width = (context.resources.displayMetrics.widthPixels * 0.85).toInt()
            attributes = lp
        }
    }
}
