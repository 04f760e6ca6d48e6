/*
 * Stores each received string in the lactateDehydrogenase field of the held StepFourData,
 * unchanged.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class LactateDehydrogenaseSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.lactateDehydrogenase = value
    }
}
