/*
 * Stores each received string in the held StepThreeData's mcv field.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

class McvSetter(private val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.mcv = value
    }
}
