/*
 * Copies every finished edit of the weight input into StepTwoData, then recalculates BMI through
 * StepTwoFragment with the updated weight.
 */
package app.report.step.fields

import android.text.Editable
import android.text.TextWatcher
import com.lanlelio.sfwycz.bean.StepTwoData
import com.lanlelio.sfwycz.ui.report.vp.StepTwoFragment

class WeightTextWatcher(private val data: StepTwoData, private val fragment: StepTwoFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable is stored as an empty string rather than ignored.
        val editable = s?.toString() ?: ""
        data.weight = editable
        StepTwoFragment.calculateBmi(fragment)
    }
}
