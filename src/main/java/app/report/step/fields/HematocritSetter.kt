/*
 * Stores each received string in the hematocrit field of the held StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

class HematocritSetter(private val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.hematocrit = value
    }
}
