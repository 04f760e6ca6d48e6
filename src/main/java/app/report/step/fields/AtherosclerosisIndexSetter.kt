/*
 * Stores each received string in the atherosclerosisIndex field of the held StepFourData,
 * unchanged.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class AtherosclerosisIndexSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.atherosclerosisIndex = value
    }
}
