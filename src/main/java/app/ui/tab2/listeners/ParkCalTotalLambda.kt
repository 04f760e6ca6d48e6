/*
 * Callback that shows the picked text in z and puts the sum of value and that text, both read as
 * Doubles, in A.
 */
package app.ui.tab2.listeners

import com.lanlelio.sfwycz.ui.tab2.ParkCalActivity

class ParkCalTotalLambda(
    private val activity: ParkCalActivity,
    private val value: String
) : (String) -> Unit {
    override fun invoke(result: String) {
        activity.mViewDataBinding.z.text = result
        // E.g. value "10" and result "2.5" give "12.5"; blank or non-numeric text throws
        // NumberFormatException.
        activity.mViewDataBinding.A.text = (value.toDouble() + result.toDouble()).toString()
    }
}
