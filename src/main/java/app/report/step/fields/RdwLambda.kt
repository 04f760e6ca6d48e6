/*
 * Stores each value passed in as the rdw of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 红细胞分布宽度
 */
class RdwLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.rdw = value
    }
}
