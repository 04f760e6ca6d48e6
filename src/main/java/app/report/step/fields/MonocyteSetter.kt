/*
 * Stores each received string in the monocyte field of the held StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

class MonocyteSetter(private val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.monocyte = value
    }
}
