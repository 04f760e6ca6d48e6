/*
 * Stores each received string in the held StepThreeData's mch field.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

class MchSetter(private val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.mch = value
    }
}
