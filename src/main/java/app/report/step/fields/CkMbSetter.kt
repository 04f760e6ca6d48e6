/*
 * Stores each received string in the held StepFourData's ckMb field.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class CkMbSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.ckMb = value
    }
}
