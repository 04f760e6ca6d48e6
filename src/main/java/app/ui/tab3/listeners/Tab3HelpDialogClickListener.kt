/*
 * Each click makes a new help dialog holder. If the holder has no dialog yet, it builds a
 * cancelable Dialog from DialogHelpBinding. It then wires the title to dismiss and the two images
 * to one Tab3HelpDialogFunction through holder-aware listeners. Last, it shows the dialog and sets
 * its window width.
 */
package app.ui.tab3.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog2.DialogDismissClickListener
import app.dialog2.HelpDialogHolder
import app.dialog2.Invoke1ClickListener
import app.dialog2.Invoke2ClickListener
import com.lanlelio.sfwycz.databinding.DialogHelpBinding
import com.lanlelio.sfwycz.ui.tab3.Tab3Fragment

// 弹出帮助对话框，宽度为屏幕的 80%
class Tab3HelpDialogClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = app.dialog2.HelpDialogHolder(fragment.requireContext())
        // This one function object, together with the holder, is shared by both image listeners.
        val listener = Tab3HelpDialogFunction(fragment)
        if (dialog.dialog == null) {
            val inflater = LayoutInflater.from(dialog.context)
            val binding = DialogHelpBinding.inflate(inflater)
            dialog.binding = binding
            val newDialog = Dialog(dialog.context)
            newDialog.setContentView(dialog.binding.root)
            newDialog.setCanceledOnTouchOutside(true)
            newDialog.setCancelable(true)
            dialog.dialog = newDialog
        }
        // These listeners are set outside the creation branch, so they are attached again on every
        // click.
        dialog.binding.titleText.setOnClickListener(app.dialog2.DialogDismissClickListener(dialog))
        dialog.binding.firstImage.setOnClickListener(app.dialog2.Invoke1ClickListener(listener, dialog))
        dialog.binding.secondImage.setOnClickListener(app.dialog2.Invoke2ClickListener(listener, dialog))
        dialog.dialog!!.show()
        val win = dialog.dialog!!.window
        if (win != null) {
            win.setBackgroundDrawable(null)
            val lp = win.attributes
            // On a 1080 px wide screen, 1080 × 0.8 gives a width of 864 px.
            lp.width = (dialog.context.resources.displayMetrics.widthPixels * 0.8).toInt()
            win.attributes = lp
        }
    }
}
