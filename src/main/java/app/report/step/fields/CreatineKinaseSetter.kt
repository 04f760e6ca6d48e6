/*
 * Stores each received string in the creatineKinase field of the held StepFourData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

class CreatineKinaseSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.creatineKinase = value
    }
}
