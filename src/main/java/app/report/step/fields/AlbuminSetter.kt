/*
 * Stores each received string in the held StepFourData's albumin field.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class AlbuminSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.albumin = value
    }
}
