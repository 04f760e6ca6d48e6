/*
 * Copies a text field's whole text into the fragment's step-one age after every edit.
 */
package app.report.step.fields

import android.text.Editable
import android.text.TextWatcher
import com.lanlelio.sfwycz.ui.report.vp.StepOneFragment

/**
 * 年龄
 */
class AgeWatcher(val fragment: StepOneFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // Null text becomes an empty string, and nothing is stored while stepOneData is null.
        fragment.stepOneData?.age = s?.toString() ?: ""
    }
}
