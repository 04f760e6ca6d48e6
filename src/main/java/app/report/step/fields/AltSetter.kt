/*
 * Stores each received string in the held StepFourData's alt field.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class AltSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.alt = value
    }
}
