/*
 * Stores each received string in the hemoglobin field of the held StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

class HemoglobinSetter(private val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.hemoglobin = value
    }
}
