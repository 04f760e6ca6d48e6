/*
 * Stores each received string in the alkalinePhosphatase field of the held StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class AlkalinePhosphataseSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.alkalinePhosphatase = value
    }
}
