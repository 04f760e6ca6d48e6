/*
 * Shows exactly one of the fee screen's two radio groups for each observed index: 0 shows the
 * first group and hides the second, and any other value shows the second group instead.
 */
package app.ui.tab2.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.lanlelio.sfwycz.databinding.ActivityFeeBinding
import com.lanlelio.sfwycz.ui.tab2.FeeActivity

class FeeActivityObserver(private val activity: FeeActivity) : Observer<Int> {
    override fun onChanged(index: Int) {
        val binding = activity.mViewDataBinding as ActivityFeeBinding
        if (index != 0) {
            binding.firstRadioGroup.visibility = View.GONE
            binding.secondRadioGroup.visibility = View.VISIBLE
        } else {
            binding.firstRadioGroup.visibility = View.VISIBLE
            binding.secondRadioGroup.visibility = View.GONE
        }
    }
}
