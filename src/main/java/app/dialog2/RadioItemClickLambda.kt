package app.dialog2

import android.view.View
import android.widget.TextView
import com.lanlelio.sfwycz.dialog.RadioSelectDialog

class RadioItemClickLambda(private val dialog: RadioSelectDialog, private val index: Int, private val view: TextView) : (View) -> Unit {
    override fun invoke(it: View) {
        // The option is marked and reported immediately. Only DismissRunnable waits for
        // the delay.
        dialog.setOptionSelected(view, true)
        dialog.onOptionSelected?.invoke(index, dialog.options[index])
        // 延迟 300 毫秒执行
        view.postDelayed(DismissRunnable(dialog), 300L)
    }
}
