/*
 * Dismisses the choice dialog. If a listener exists, it casts the listener to PressureCallback to
 * reach its activity, updates the "Adjust" preference and finishes that activity; any other
 * listener type makes the cast throw.
 */
package app.dialog2

import android.content.Context
import android.view.View
import app.ui.tab3.listeners.PressureCallback

/**
 * 减少 Adjust 值点击监听器
 *
 * 关闭对话框，将 Adjust 减 30（不低于 0），然后结束 PressureActivity。
 */
class ReduceAdjustClickListener(
    private val dialog: ChoiceDialogHolder,
    private val listener: ChoiceDialogHolder.ChoiceListener?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
        listener?.let {
            val activity = (it as PressureCallback).activity
            // A missing value defaults to 90, so the first click stores 60.
            val adjust = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getInt("Adjust", 90)
            // For example, 45 becomes 15, while 30 or less, such as 20, becomes 0.
            if (adjust > 30) {
                val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                editor.putInt("Adjust", adjust - 30)
                // commit writes synchronously, so the value is saved before finish runs.
                editor.commit()
            } else {
                val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
                editor.putInt("Adjust", 0)
                editor.commit()
            }
            activity.finish()
        }
    }
}
