package app.report.step.fields

import com.lanlelio.sfwycz.bean.StepThreeData

/**
 * Stores the string unchanged into redBloodCell, with no parsing or trimming.
 */
class RedBloodCellSetter(private val data: StepThreeData) : (String) -> Unit {
    override fun invoke(value: String) {
        data.redBloodCell = value
    }
}
