package app.ui.tab2.listeners

import androidx.lifecycle.Observer
import app.support.FormatUtils
import com.lanlelio.sfwycz.ui.tab2.RecordActivity

/**
 * The value is the distance in metres: the speed label shows it over the driving seconds, times 3.6
 * for 公里/小时, e.g. 1000 m in 100 s becomes 36 公里/小时.
 */
class RecordSpeedObserver(private val activity: RecordActivity) : Observer<Double> {
    override fun onChanged(speed: Double) {
        val binding = activity.mViewDataBinding
        binding.speedText.text = (FormatUtils.formatNumber(speed / maxOf(activity.mViewModel.durationView.value!!, 1) * 3.6) + "公里/小时")
        binding.distanceText.text = (FormatUtils.formatNumber(speed / 1000) + "公里")
    }
}
