package app.adapter.listener

import android.view.View
import com.lanlelio.sfwycz.adapter.TimeAdapter
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.databinding.ItemTimeBinding

/**
 * 倒计时启动/暂停按钮点击监听器
 *
 * @param time     用于判断时长是否为 0 的 timebean
 * @param bean     正在操作的 timebean
 * @param binding  当前项的绑定对象
 * @param adapter  适配器引用，用于调用 startCountdown / cancelCountdown
 * @param position 当前项位置
 */
class TimeToggleListener(
    private val time: timebean,
    private val bean: timebean,
    private val binding: ItemTimeBinding,
    private val adapter: TimeAdapter,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only time is checked for zero, while bean is the one toggled. With a zero duration the
        // click changes nothing and starts no countdown.
        if (time.time != 0L) {
            if (!bean.isRunning) {
                binding.h.text = "暂停"
                binding.h.isSelected = true
                // The running flag is set before startCountdown is called, so the adapter already
                // sees the bean as running.
                bean.isRunning = true
                adapter.startCountdown(binding, bean, position)
            } else {
                binding.h.text = "开始计时"
                binding.h.isSelected = false
                bean.isRunning = false
                adapter.cancelCountdown(position)
            }
        }
    }
}
