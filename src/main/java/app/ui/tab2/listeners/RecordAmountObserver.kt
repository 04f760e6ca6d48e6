/*
 * Shows each new amount in amountText rounded to two decimals, so 3.456 shows as 3.46.
 */
package app.ui.tab2.listeners

import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

class RecordAmountObserver(private val activity: RecordActivity) : Observer<Double> {
    override fun onChanged(value: Double) {
        activity.mViewDataBinding.amountText.text = String.format("%.2f", value)
    }
}
