/*
 * After every edit, copies the field's raw text into StepTwoData.vision. The text is not parsed or
 * checked here, and the other two hooks do nothing.
 */
package app.report.step.fields

import android.text.Editable
import android.text.TextWatcher
import com.lanlelio.sfwycz.bean.StepTwoData

/**
 * 视力输入监听器
 */
class VisionWatcher(private val data: StepTwoData) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null or cleared field stores "".
        data.vision = s?.toString() ?: ""
    }
}
