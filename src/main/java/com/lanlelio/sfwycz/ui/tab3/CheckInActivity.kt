/*
 * Shows three check-in lists (daily, weekly, monthly), each in its own RecyclerView with a
 * CheckinAdapter. Each adapter's listener deletes an entry or stamps it as checked through
 * CheckinViewModel, then recomputes that group's status line. Data flows from loadEntities,
 * started in initView, into three LiveData streams that initData observes with separate observer
 * classes. updateStatus turns a list into either a red "待检查项" label or a green label showing the
 * time until the next entry expires. refreshGroup uses the cycle code 0, 1 or 2 to pick which list
 * and which text and indicator views to pass to it.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.app.AlarmManager
import android.graphics.Color
import android.view.View
import android.widget.TextView
import app.support.AdManager
import app.ui.tab3.listeners.CheckInCloseClickListener
import app.ui.tab3.listeners.CheckInDialogClickListener
import app.ui.tab3.listeners.CheckInEditToggleClick
import app.ui.tab3.listeners.CheckInFirstListObserver
import app.ui.tab3.listeners.CheckInListObserver
import app.ui.tab3.listeners.CheckInSecondListObserver
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.adapter.CheckinAdapter
import com.lanlelio.sfwycz.bean.CheckinEntity
import com.lanlelio.sfwycz.databinding.ActivityCheckinBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

class CheckInActivity : MvvmActivity<ActivityCheckinBinding, BaseViewModel>() {
    /**
     * These are the lists handed to the three adapters, and refreshGroup reads whatever they hold
     * at the moment it runs.
     */
    var dailyItems: MutableList<CheckinEntity> = ArrayList()
    var weeklyItems: MutableList<CheckinEntity> = ArrayList()
    var monthlyItems: MutableList<CheckinEntity> = ArrayList()
    lateinit var adapter1: CheckinAdapter
    lateinit var adapter2: CheckinAdapter
    lateinit var adapter3: CheckinAdapter

    override fun getBindingVariable(): Int = BR.homeviewmodel
    override fun getLayoutId(): Int = R.layout.activity_checkin

    /**
     * The return type is BaseViewModel from the class's generic parameter, so every use below
     * casts mViewModel to CheckinViewModel, the class that provideViewModel is given here.
     */
    override fun getViewModel(): BaseViewModel { return provideViewModel(CheckinViewModel::class.java) }
    override fun initData() {
        // 为所有按钮设置点击监听器
        mViewDataBinding.btnClose.setOnClickListener(CheckInCloseClickListener(this))
        mViewDataBinding.editView.setOnClickListener(CheckInEditToggleClick(this))
        mViewDataBinding.btnDialog.setOnClickListener(CheckInDialogClickListener(this))

        // 为三个 RecyclerView 设置适配器
        // 创建每日检查的 Adapter
        adapter1 =
            CheckinAdapter(this, dailyItems, 0, object : CheckinAdapter.CheckinListener {
                // 删除该检查项
                override fun onDelete(entity: CheckinEntity) {
                    (mViewModel as CheckinViewModel).deleteEntity(entity)
                    // refreshGroup runs as soon as deleteEntity returns, while the delete and
                    // reload are still running in a coroutine, so it reads dailyItems as they
                    // stand at that moment.
                    refreshGroup(0)
                }

                // 将该检查项标记为已检查并保存
                override fun onCheckIn(entity: CheckinEntity) {
                    // Status 1 plus a fresh checkTime restart this entry's validity window in
                    // updateStatus; saveEntity then inserts it and by default reloads all three
                    // lists.
                    entity.checkStatus = 1
                    entity.checkTime = System.currentTimeMillis()
                    (mViewModel as CheckinViewModel).saveEntity(entity)
                    refreshGroup(0)
                }
            })
        mViewDataBinding.recyclerDaily.adapter = adapter1

        // 创建每周检查的 Adapter (逻辑同上)
        adapter2 =
            CheckinAdapter(this, weeklyItems, 1, object : CheckinAdapter.CheckinListener {
                override fun onDelete(entity: CheckinEntity) {
                    (mViewModel as CheckinViewModel).deleteEntity(entity)
                    refreshGroup(1)
                }

                override fun onCheckIn(entity: CheckinEntity) {
                    entity.checkStatus = 1
                    entity.checkTime = System.currentTimeMillis()
                    (mViewModel as CheckinViewModel).saveEntity(entity)
                    refreshGroup(1)
                }
            })
        mViewDataBinding.recyclerWeekly.adapter = adapter2

        // 创建每月检查的 Adapter (逻辑同上)
        adapter3 =
            CheckinAdapter(this, monthlyItems, 2, object : CheckinAdapter.CheckinListener {
                override fun onDelete(entity: CheckinEntity) {
                    (mViewModel as CheckinViewModel).deleteEntity(entity)
                    refreshGroup(2)
                }

                override fun onCheckIn(entity: CheckinEntity) {
                    entity.checkStatus = 1
                    entity.checkTime = System.currentTimeMillis()
                    (mViewModel as CheckinViewModel).saveEntity(entity)
                    refreshGroup(2)
                }
            })
        mViewDataBinding.recyclerMonthly.adapter = adapter3

        // 设置 LiveData 观察者，监听 ViewModel 的数据变化
        (mViewModel as CheckinViewModel).dailyLiveData.observe(this, CheckInFirstListObserver(this))

        (mViewModel as CheckinViewModel).weeklyLiveData.observe(this,CheckInSecondListObserver(this))
        (mViewModel as CheckinViewModel).monthlyLiveData.observe(this, CheckInListObserver(this))
    }

    override fun initView() {
        // 初始化广告和加载数据
        // 调用广告SDK显示信息流广告
        AdManager.getInstance()
            .show(
                this,
                mViewDataBinding.adContainer,
                15,
                "车辆检查信息流广告",
                null
            )
        // 调用 ViewModel 方法，启动从数据库加载数据的流程
        (mViewModel as CheckinViewModel).loadEntities()
    }

    /**
     * 此可复用方法根据传入的检查周期和对应的UI组件来更新检查项的状态预览。
     *
     * @param entities 项目列表 (例如, dailyItems)。
     * @param checkCycle 检查周期 (0 每日, 1 每周, 2 每月)。
     * @param statusTextView 用于显示状态文本的 TextView。
     * @param statusCircleImageView 用于显示彩色状态指示灯的 View。
     */
    fun updateStatus(entities: List<CheckinEntity>, checkCycle: Int, statusTextView: TextView, statusCircleImageView: View) {
        // now also serves as a sentinel: minimumTime starts at it, so an empty list leaves
        // minimumTime equal to now and the green branch shows "完成检查".
        val now = System.currentTimeMillis()
        var hasUnchcked = false
        var minimumTime = now

        // 根据不同的周期类型，定义其有效时长
        val validityDuration = when (checkCycle) {
            1 -> AlarmManager.INTERVAL_DAY * 7
            2 -> AlarmManager.INTERVAL_DAY * 30
            0 -> AlarmManager.INTERVAL_DAY
            else -> AlarmManager.INTERVAL_DAY
        }

        // 遍历列表，检查是否有未完成或已过期的项目，并找到最近的一个过期时间点
        entities.forEach {
            // 如果项目已过期，或者状态为0(未完成) 则表示有未检查项
            if (it.checkTime + validityDuration < System.currentTimeMillis() || it.checkStatus == 0) {
                hasUnchcked = true
            }
            // 计算当前项目距离过期还有多久
            val difference = it.checkTime + validityDuration - System.currentTimeMillis()
            // Example: a weekly entry checked 2 days ago gives a difference of about 5 days, and
            // the smallest difference across the list wins. Expired entries give negative values,
            // but they have already set hasUnchcked, so the red branch is taken.
            minimumTime = kotlin.math.min(difference, minimumTime).toLong()
        }

        // 更新UI：如果有未检查项，则显示红色；否则，显示绿色
        if (hasUnchcked) {
            statusTextView.text = "待检查项"
            statusTextView.setTextColor(Color.parseColor("#FFD13B3B"))
            statusCircleImageView.setBackgroundResource(R.drawable.bg2)
        } else {
            if (minimumTime == now) {
                statusTextView.text = "完成检查"
            } else {
                var msg = "下次检查"
                // Example: 5 days left gives "下次检查5天后" and 3.5 hours gives "下次检查3时后", because
                // integer division truncates; anything under an hour still shows "1时".
                msg = if (minimumTime >= AlarmManager.INTERVAL_DAY) {
                    msg + minimumTime / AlarmManager.INTERVAL_DAY + "天"
                } else if (minimumTime >= AlarmManager.INTERVAL_HOUR) {
                    msg + minimumTime / AlarmManager.INTERVAL_HOUR + "时"
                } else {
                    msg + "1时"
                }
                statusTextView.text = msg + "后"
            }
            statusTextView.setTextColor(Color.parseColor("#FF16B930"))
            statusCircleImageView.setBackgroundResource(R.drawable.bg1)
        }
    }

    /**
     * Maps cycle code 0, 1 or 2 to its list and its pair of status views (text/red, text1/red1,
     * text2/red2); any other code updates nothing.
     */
    fun refreshGroup(checkCycle: Int) {
        when (checkCycle) {
            0 -> {
                updateStatus(dailyItems, 0, mViewDataBinding.text, mViewDataBinding.red)
            }
            1 -> {
                updateStatus(weeklyItems, 1, mViewDataBinding.text1, mViewDataBinding.red1)
            }
            2 -> {
                updateStatus(monthlyItems, 2, mViewDataBinding.text2, mViewDataBinding.red2)
            }
        }
    }
}
