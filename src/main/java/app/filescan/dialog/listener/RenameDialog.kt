/*
 * Provides a reusable rename dialog. The first call to show builds the inflated layout and the
 * Dialog. Every call then stores the callback, clears the confirmed flag, sets two labels and
 * stretches the window to full width. The confirm listener checks the name input and calls
 * onConfirm, while the cancel listener only dismisses.
 */
package app.filescan.dialog.listener

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.DialogRenameBinding

class RenameDialog(val context: Context) {

    lateinit var binding: DialogRenameBinding
    var dialog: Dialog? = null
    var listener: RenameDialogCallback? = null
    var confirmed = false

    fun initDialog() {
        // Later calls reuse the first dialog and binding, so text typed in nameInput earlier is
        // still there when the dialog is shown again.
        if (dialog != null) {
            return
        }

        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_rename,
            null,
            false
        )

        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }

        // titleText is wired to cancel and cancelText is wired to confirm, and show writes the
        // confirm label into cancelText.
        binding.titleText.setOnClickListener(RenameDialogCancelListener(this))
        binding.cancelText.setOnClickListener(RenameDialogConfirmListener(this))

        dialog!!.setOnDismissListener(RenameDialogDismissListener(this))
    }

    fun show(title: String, confirmText: String, listener: RenameDialogCallback) {
        initDialog()
        this.listener = listener
        this.confirmed = false
        binding.confirmText.text = title
        binding.cancelText.text = confirmText
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes = params
        }
    }

    abstract class RenameDialogCallback {
        abstract fun onConfirm(name: String)
    }
}
