/*
 * Stores each received string in the albuminGlobulin field of the held StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class AlbuminGlobulinSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.albuminGlobulin = value
    }
}
