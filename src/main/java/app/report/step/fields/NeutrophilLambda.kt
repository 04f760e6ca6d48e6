/*
 * Stores each value passed in as the neutrophil of the given StepThreeData.
 */
package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * 中性粒细胞
 */
class NeutrophilLambda(val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.neutrophil = value
    }
}
