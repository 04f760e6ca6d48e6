/*
 * Each click makes a new dialog holder for the activity. If the holder has no dialog yet, the
 * listener inflates the check-in layout into a cancelable Dialog and wires its two close buttons.
 * It then fills the period spinner, attaches the confirm handler with an add callback, shows the
 * dialog and widens its window.
 */
package app.ui.tab3.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import app.dialog2.CheckinDialogHolder
import app.dialog2.ConfirmInputClickListener
import app.dialog2.DismissCheckinClickListener
import app.dialog2.DismissDialogClickListener
import com.lanlelio.sfwycz.databinding.DialogCheckinBinding
import com.lanlelio.sfwycz.ui.tab3.CheckInActivity

// 弹出添加检查项的对话框，宽度为屏幕的 90%
class CheckInDialogClickListener(
    private val activity: CheckInActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialogHolder = CheckinDialogHolder(activity)
        val callback = CheckInAddLambda(activity)
        val builder = dialogHolder
        // The dialog is built only when this holder doesn't already carry one; after this block it
        // is non-null, which the later !! calls rely on.
        if (builder.dialog == null) {
            val inflater = LayoutInflater.from(builder.context)
            val binding = DialogCheckinBinding.inflate(inflater)
            builder.binding = binding
            val dialog = Dialog(builder.context)
            dialog.setContentView(builder.binding.root)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setCancelable(true)
            builder.dialog = dialog

            val cancelListener = DismissCheckinClickListener(builder)
            val dismissListener = DismissDialogClickListener(builder)
            // Both close buttons get listeners built from the holder, so either one can close the
            // dialog.
            builder.binding.dismissButton.setOnClickListener(cancelListener)
            builder.binding.cancelButton.setOnClickListener(dismissListener)
        }
        // 检查周期下拉选项
        val options = listOf("每日检查", "每周检查", "每月检查")
        val adapter = ArrayAdapter<String>(builder.context, android.R.layout.simple_spinner_item, options)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        builder.binding.periodSpinner.setAdapter(adapter)
        // Confirm gets the holder and the CheckInAddLambda callback, so the entered item reaches
        // the activity.
        builder.binding.confirmButton.setOnClickListener(ConfirmInputClickListener(builder, callback))
        // The window settings below are applied only after show.
        builder.dialog!!.show()
        val win = builder.dialog!!.window
        if (win != null) {
            win.setBackgroundDrawable(null)
            val lp = win.attributes
            // On a 1080 px wide screen, 1080 × 0.9 gives a width of 972 px.
            lp.width = (builder.context.resources.displayMetrics.widthPixels * 0.9).toInt()
            win.attributes = lp
        }
    }
}
