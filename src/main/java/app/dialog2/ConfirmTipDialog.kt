/*
 * Shows a yes/no tip dialog that is built once and reused. The first show() inflates the layout,
 * creates the Dialog and attaches cancel, confirm and dismiss listeners that hold this object.
 * Every show() then stores the new callback, clears confirmed, and fills the tip and button text.
 * The confirm listener reads the stored callback, so the callback from the latest show() runs.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.lanlelio.sfwycz.databinding.DialogTip3Binding

class ConfirmTipDialog(
    val context: Context
) {
    private lateinit var binding: DialogTip3Binding
    var dialog: Dialog? = null
    var listener: ConfirmCallback? = null
    var confirmed = false

    /**
     * Getter over the private binding; it throws until the first show() has inflated the layout.
     */
    val binding_get: DialogTip3Binding
        get() = binding
    fun show(tip: String, confirmText: String, listener: ConfirmCallback) {
        if (dialog == null) {
            val inflater = LayoutInflater.from(context)
            val b = DialogTip3Binding.inflate(inflater, null, false)
            binding = b
            dialog = Dialog(context).apply {
                setContentView(binding_get.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding_get.btnCancel.setOnClickListener(TipDismissClickListener(this))
            binding_get.btnSure.setOnClickListener(TipConfirmClickListener(this))
            dialog!!.setOnDismissListener(TipDismissListener(this))
        }
        this.listener = listener
        // Cleared so a dismiss after this showing counts as unconfirmed until the confirm button
        // sets it.
        confirmed = false
        binding_get.tvTip.text = tip
        binding_get.btnSure.text = confirmText
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val lp = attributes
            // Applied after show() on each call, stretching the window to full width.
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes = lp
        }
    }

    abstract class ConfirmCallback {
        abstract fun onConfirm()
    }
}
