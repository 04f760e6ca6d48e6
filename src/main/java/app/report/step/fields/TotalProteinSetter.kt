package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepFourData

/**
 * Stores the string unchanged into totalProtein, with no parsing or trimming.
 */
class TotalProteinSetter(private val data: StepFourData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.totalProtein = value
    }
}
