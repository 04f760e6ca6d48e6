package com.lanlelio.sfwycz.ui.tab3

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.support.FormatUtils
import app.ui.tab3.listeners.AlertActivityResultListener
import app.ui.tab3.listeners.AlertDealTimeClickListener
import app.ui.tab3.listeners.AlertDealTimeRetryClickListener
import app.ui.tab3.listeners.AlertListObserver
import app.ui.tab3.listeners.AlertTimerToggleClickListener
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.TimeAdapter
import com.lanlelio.sfwycz.bean.timebean
import com.lanlelio.sfwycz.databinding.ActivityAlertBinding
import kotlinx.coroutines.Job
import com.lanlelio.sfwycz.BR

/**
 * 提醒: the saved countdown timers (the store under "TIME") and a quick countdown. New timers come from
 * TimeAddActivity; its result reloads the list.
 */
class AlertActivity : MvvmActivity<ActivityAlertBinding, AlertViewModel>() {

    /** The rows the adapter shows; AlertListObserver refills it from the view model. */
    val dataList: MutableList<Any> = ArrayList()
    lateinit var adapter: TimeAdapter

    /** The quick countdown: whether it runs, and its coroutine. */
    var isRunning = false
    var timerJob: Job? = null
    var counting = false

    /** Registered as a field initializer, before the activity is created. */
    val launcher: ActivityResultLauncher<Intent> =
        registerForActivityResult<Intent, ActivityResult>(
            ActivityResultContracts.StartActivityForResult(),
            AlertActivityResultListener(this)
        )

    override fun getBindingVariable(): Int {
        return BR.alertViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_alert
    }

    override fun getViewModel(): AlertViewModel {
        return provideViewModel(AlertViewModel::class.java)
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView() {
        adapter = TimeAdapter(mViewModel, this, dataList as List<timebean>, object : TimeAdapter.OnDeleteListener {
            override fun delete(position: Int, bean: timebean) {
                ClearTimeAction(this@AlertActivity, bean).invoke()
            }
        })
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mViewDataBinding.recyclerView.adapter = adapter
    }

    override fun initData() {
        mViewModel.timeList.observe(this, AlertListObserver(this))
        mViewModel.loadTimes()
    }

    override fun initListener() {
        mViewDataBinding.minText.setOnClickListener(AlertTimerToggleClickListener(this))
        mViewDataBinding.closeImage.setOnClickListener(AlertDealTimeClickListener(this))
        mViewDataBinding.imageView.setOnClickListener(AlertDealTimeRetryClickListener(this))
    }

    /** Shows the remaining time as hours, minutes and seconds, as the timer rows do. */
    fun showCountdown(millisUntilFinished: Long) {
        counting = millisUntilFinished > 0
        mViewDataBinding.titleText.text = FormatUtils.padTwoDigits(millisUntilFinished / 3600000 % 24)
        mViewDataBinding.hourText.text = FormatUtils.padTwoDigits(millisUntilFinished / 60000 % 60)
        mViewDataBinding.addText.text = FormatUtils.padTwoDigits(millisUntilFinished / 1000 % 60)
    }

    override fun onDestroy() {
        super.onDestroy()
        timerJob?.cancel()
    }
}
