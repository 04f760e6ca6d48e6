package app.ui.tab2.listeners

import androidx.lifecycle.Observer
import app.support.FormatUtils
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

/**
 * Multiplies the value by 3.6 for the speed label, e.g. 10 becomes 36 公里/小时.
 */
class RecordSpeedObserver(private val activity: RecordActivity) : Observer<Double> {
    override fun onChanged(speed: Double) {
        val binding = activity.mViewDataBinding
        binding.speedText.text = (FormatUtils.formatNumber(speed * 3.6) + "公里/小时")
        binding.distanceText.text = (FormatUtils.formatNumber(speed / 1000) + "公里")
    }
}
