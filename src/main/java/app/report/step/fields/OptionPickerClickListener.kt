/*
 * On click, opens a single-choice dialog of six grading marks from "-" to "++++"; the chosen mark
 * goes through OptionValueCallback to the setter and the text view.
 */
package app.report.step.fields

import android.view.View
import android.widget.TextView
import com.lanlelio.sfwycz.dialog.RadioSelectDialog
import com.lanlelio.sfwycz.ui.report.vp.BaseStepFragment

/**
 * 选项选择器点击监听器
 */
class OptionPickerClickListener(
    private val currentValue: String,
    private val title: String,
    private val fragment: BaseStepFragment<*, *>,
    private val valueSetter: (String) -> Unit,
    private val textView: TextView
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val options = listOf("-", "±", "+", "++", "+++", "++++")
        val shownValue = textView.text?.toString().orEmpty()
        // A mark already shown in the text view takes priority over currentValue; an unknown value
        // falls back to index 0. For example, shown "++" gives 3, while shown "" with currentValue
        // "x" gives 0.
        val currentIndex = options.indexOf(if (shownValue in options) shownValue else currentValue).takeIf { it != -1 } ?: 0
        
        val dialog = RadioSelectDialog().apply {
            this.title = this@OptionPickerClickListener.title
            this.options = options
            this.selectedIndex = if (currentIndex in options.indices) currentIndex else -1
            this.onOptionSelected = OptionValueCallback(valueSetter, textView, fragment)
        }
        // The tag includes the title, so each field's dialog gets its own tag.
        dialog.show(fragment.childFragmentManager, "${title}_select")
    }
}
