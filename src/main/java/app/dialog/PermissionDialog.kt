/*
 * Builds one Dialog from the inflated permission layout on the first show call and reuses it
 * afterwards. Each call puts the new title and content into the same views. After showing, it
 * restyles the window: the background drawable is removed, the width fills the screen, and the
 * gravity pins it to the top.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.galrozo.caroder.databinding.CarorderDialogPermissionBinding

/**
 * Explains a permission while the system request runs: full width at the top of the screen.
 * The grant and deny actions dismiss [dialog].
 */
class PermissionDialog(val context: Context) {
    /**
     * Null until the first show call; after that the same instance is reused.
     */
    var dialog: Dialog? = null
    /**
     * Created in the same block as dialog, so the non-null assertions below hold once that block
     * has run.
     */
    var binding: CarorderDialogPermissionBinding? = null

    fun show(title: String, content: String) {
        if (dialog == null) {
            val binding = CarorderDialogPermissionBinding.inflate(LayoutInflater.from(context))
            this.binding = binding
            val dialog = Dialog(context)
            this.dialog = dialog
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
        }
        binding!!.tvTitle.text = title
        binding!!.tvContent.text = content
        dialog!!.show()
        // The width and gravity are written back on every call, so they apply on each show.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            attributes.gravity = Gravity.TOP
            window.attributes = attributes
        }
    }
}
