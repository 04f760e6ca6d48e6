/*
 * Stores each value passed in as the mchc of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 平均红细胞血红蛋白浓度
 */
class MchcLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.mchc = value
    }
}
