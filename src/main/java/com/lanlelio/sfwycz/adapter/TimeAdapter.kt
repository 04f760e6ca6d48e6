/*
 * Binds a list of countdown timers to item rows, showing each remaining millisecond count as hour,
 * minute and second fields with a start/pause button. When a bound item is running, startCountdown
 * launches one coroutine per position that ticks once a second on the main thread and writes the
 * remaining time back into the bean. countdownJobs and repeatCounts are both keyed by adapter
 * position and are shared by binding, the ticking coroutine and cancelCountdown. Every 90 ticks
 * the bean goes to addAlert. At zero a notify dialog opens and DelDonotUpdateAction runs.
 */
package com.lanlelio.sfwycz.adapter

import android.content.Context
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.listener.NotifyDialogBindLambda
import app.adapter.listener.TimeLongClickListener
import app.adapter.listener.TimeToggleListener
import app.dialog2.ConfigDialog
import app.support.FormatUtils
import app.ui.tab3.listeners.addAlert
import app.ui.tab3.listeners.DelDonotUpdateAction
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.databinding.DialogNotifyBinding
import com.lanlelio.sfwycz.databinding.ItemTimeBinding
import com.lanlelio.sfwycz.ui.tab3.AlertViewModel
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TimeAdapter(val viewModel: AlertViewModel, val context: Context, val list: List<timebean>, val Listener: OnDeleteListener) :
    BaseRecycleAdapter<ViewDataBinding, Any>(context, list) {

    /**
     * Position to ticking job; startCountdown cancels any existing entry before storing a new one,
     * so a position has at most one live ticker.
     */
    private val countdownJobs = mutableMapOf<Int, Job>() // 用于存储倒计时的协程
    /**
     * Ticks counted per position; cancelling or restarting a countdown leaves this count as it
     * was.
     */
    private val repeatCounts = mutableMapOf<Int, Int>() // 存储每个倒数计时器的重复次数计数器

    /**
     * Cancels the job but keeps its map entry; does nothing if the position never started.
     */
    public fun cancelCountdown(position: Int) {
        countdownJobs[position]?.cancel()
    }

    // 把剩余毫秒数显示为时、分、秒
    companion object {
        /**
         * For 3,725,000 ms this gives hours 1 as "01", minutes 62 % 60 as "02" and seconds 3725 %
         * 60 as "05"; hours wrap at 24.
         */
        fun updateCountdownViews(adapter: TimeAdapter, binding: ItemTimeBinding, millisUntilFinished: Long) {
            val hours = millisUntilFinished / (60 * 60 * 1000)
            binding.e.text = if (hours > 0) FormatUtils.padTwoDigits(hours % 24) else "00"
            val minutes = millisUntilFinished / (60 * 1000)
            binding.f.text = if (minutes > 0) FormatUtils.padTwoDigits(minutes % 60) else "00"
            val seconds = millisUntilFinished / 1000
            binding.g.text = if (seconds > 0) FormatUtils.padTwoDigits(seconds % 60) else "00"
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_time
    }

    override fun onBindItem(binding: ViewDataBinding, t: Any, position: Int) {
        val itembind = binding as ItemTimeBinding
        val bean = t as timebean
        // The texts come from list[position], while the listeners below receive both t and this
        // entry.
        val item = list[position]
        itembind.i.text = item.name
        // Same arithmetic as updateCountdownViews, so the first shown value matches the first
        // tick.
        itembind.e.text = if (item.time / (60 * 60 * 1000) > 0) FormatUtils.padTwoDigits(item.time / (60 * 60 * 1000) % 24) else "00"
        itembind.f.text = if (item.time / (60 * 1000) > 0) FormatUtils.padTwoDigits(item.time / (60 * 1000) % 60) else "00"
        itembind.g.text = if (item.time / 1000 > 0) FormatUtils.padTwoDigits(item.time / 1000 % 60) else "00"
        //删除自己
        itembind.root.setOnLongClickListener(TimeLongClickListener(this, position, bean))
        //暂停
        itembind.h.setOnClickListener(TimeToggleListener(bean, item, itembind, this, position))
        //设置状态
        if (item.isRunning) {
            // Each bind of a running item restarts its countdown from bean.time, replacing the
            // earlier job for this position.
            itembind.h.text = "暂停"
            itembind.h.isSelected = true
            item.isRunning = true
            Log.i("66666666", "为什么走这里")
            //开始计时就开始倒计时
            startCountdown(itembind, item, position)
        } else {
            Log.i("66666666", "正确的")
            // A stopped item has any leftover job for its position cancelled.
            itembind.h.text = "开始计时"
            itembind.h.isSelected = false
            item.isRunning = false
            cancelCountdown(position)
        }
        //只有第三项显示提示
        if (position == 2) {
            // Only the row at index 2 shows view d.
            itembind.d.visibility = View.VISIBLE
        } else {
            itembind.d.visibility = View.GONE
        }
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
    }

    fun startCountdown(binding: ItemTimeBinding, bean: timebean, position: Int) {
        countdownJobs[position]?.cancel()

        // Uses the context's lifecycleScope when the context is a LifecycleOwner, otherwise
        // GlobalScope; Main is needed because the loop writes views.
        countdownJobs[position] = ((context as? LifecycleOwner)?.lifecycleScope ?: GlobalScope).launch(Dispatchers.Main) {
            // Starting at 2500 it shows 2500, 1500 and 500, saving each to bean.time, then exits
            // when the value reaches -500.
            var millisUntilFinished = bean.time
            while (millisUntilFinished > 0) {
                updateCountdownViews(this@TimeAdapter, binding, millisUntilFinished)
                bean.time = millisUntilFinished
                delay(1000)
                millisUntilFinished -= 1000
                //记录次数
                repeatCounts[position] = (repeatCounts[position] ?: 0) + 1
                // 如果达到90次，重置计数器
                if (repeatCounts[position] == 90) {
                    // Runs on the view model's scope and the IO dispatcher, separate from the
                    // ticking job.
                    viewModel.viewModelScope.launch(Dispatchers.IO) {
                        addAlert(bean)
                    }
                    //赋值归零
                    repeatCounts[position] = 0
                }
            }
            //最后一次归零一次
            updateCountdownViews(this@TimeAdapter, binding, 0)
            ConfigDialog<DialogNotifyBinding>(context, R.layout.dialog_notify) {
                onBind = NotifyDialogBindLambda(this)
            }.show()
            viewModel.viewModelScope.launch{
                DelDonotUpdateAction(bean).run()
            }
            binding.h.text = "倒计时结束"
            bean.time = 0
            bean.isRunning = false
        }
    }

    /**
     * Callback taking a row's position and its timebean, held by the adapter as Listener.
     */
    interface OnDeleteListener {
        fun delete(position: Int, bean: timebean)
    }
}
