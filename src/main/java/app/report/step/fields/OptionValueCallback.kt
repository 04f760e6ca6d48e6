/*
 * Applies a chosen option by passing the value to the setter, showing it in the text view and
 * turning the text black; the index is ignored.
 */
package app.report.step.fields

import android.widget.TextView
import com.kwad.sdk.R
import com.lanlelio.sfwycz.ui.report.vp.BaseStepFragment

class OptionValueCallback(private val setter: (String) -> Unit, private val textView: TextView, private val fragment: BaseStepFragment<*, *>) : (Int, String) -> Unit {
    override fun invoke(which: Int, value: String) {
        setter(value)
        textView.text = value
        textView.setTextColor(fragment.resources.getColor(R.color.black))
    }
}
