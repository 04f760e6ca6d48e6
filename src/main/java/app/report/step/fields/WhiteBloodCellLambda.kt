/*
 * Stores each value passed in as the white blood cell of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 白细胞
 */
class WhiteBloodCellLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.whiteBloodCell = value
    }
}
