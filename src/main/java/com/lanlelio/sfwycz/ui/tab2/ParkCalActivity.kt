/*
 * Runs the parking fee estimator screen: initData shows an interstitial and a feed ad, and
 * initListener gives each of nine buttons a listener holding this activity. The public helpers
 * measure the gap between two "yyyy/MM/dd HH:mm" strings in minutes and round minutes up to whole
 * hours. They also show a decimal hour picker and a date-time picker, and each picker hands the
 * chosen value as a string to the caller's onPicked lambda through a wrapper listener.
 */
package com.lanlelio.sfwycz.ui.tab2

import android.annotation.SuppressLint
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityParkCalBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import app.support.AdManager
import app.ui.tab2.listeners.DatimeFormatListener
import app.ui.tab2.listeners.DecimalFormatter
import app.ui.tab2.listeners.NumberPickCallback
import app.ui.tab2.listeners.ParkCalCalculateListener
import app.ui.tab2.listeners.ParkCalClearClickListener
import app.ui.tab2.listeners.ParkCalCloseClickListener
import app.ui.tab2.listeners.ParkCalEmptyCheckListener
import app.ui.tab2.listeners.ParkCalGradeOneClickListener
import app.ui.tab2.listeners.ParkCalShowDialogListener
import app.ui.tab2.listeners.ParkCalSubmitClickListener
import app.ui.tab2.listeners.ParkCalToggleClickListener
import app.ui.tab2.listeners.ParkCostClickListener
import java.text.SimpleDateFormat
import java.util.Locale
import com.lanlelio.sfwycz.BR

/**
 * @ tag 停车计算
 **/
@SuppressLint("SetTextI18n")
class ParkCalActivity : MvvmActivity<ActivityParkCalBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_park_cal
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
    }

    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 25, "停车费计算插屏", null)
        AdManager.getInstance().showFeedAd(context, mViewDataBinding.adContainer, 13, "停车费估算页面信息流", null)
    }

    override fun initListener() {
        // 关闭
        mViewDataBinding.closeButton.setOnClickListener(ParkCalCloseClickListener(this))
        mViewDataBinding.showDialogButton.setOnClickListener(ParkCalShowDialogListener(this))
        // 提交
        mViewDataBinding.submitButton.setOnClickListener(ParkCalSubmitClickListener(this))
        mViewDataBinding.gradeOneButton.setOnClickListener(ParkCalGradeOneClickListener(this))
        // 计算
        mViewDataBinding.calculateButton.setOnClickListener(ParkCalCalculateListener(this))
        mViewDataBinding.emptyCheckButton.setOnClickListener(ParkCalEmptyCheckListener(this))
        mViewDataBinding.toggleButton.setOnClickListener(ParkCalToggleClickListener(this))
        // 清空
        mViewDataBinding.clearButton.setOnClickListener(ParkCalClearClickListener(this))
        // 停车费
        mViewDataBinding.costButton.setOnClickListener(ParkCostClickListener(this))
    }

    /**
     * Returns time1 minus time2 in whole minutes, parsing both with the device's default locale;
     * two strings on the same day at 10:30 and 09:00 give 90, and swapping the arguments gives
     * -90. Text that does not match the pattern makes parse throw ParseException, which is not
     * caught here.
     */
    fun diffMinutes(time1: String, time2: String) : Long {
        val format = SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault())
        val date1 = format.parse(time1)
        val date2 = format.parse(time2)
        if (date1 != null && date2 != null) {
            val diff = date1.time - date2.time
            // Integer division drops any partial minute, truncating toward zero.
            return diff / (60 * 1000) // 除以60000转成分钟
        }
        return 0
    }

    /**
     * Rounds up to whole hours because any remainder adds one: 120 gives 2, 121 gives 3 and 0
     * gives 0.
     */
    fun toHours(minutes: Int) : Int {
        return if (minutes % 60L == 0L) minutes / 60 else minutes / 60 + 1
    }

    /**
     * Shows a number wheel from start to end in increments of step, preselecting start, with
     * values formatted by DecimalFormatter and labelled as hours; the chosen value reaches
     * onPicked through NumberPickCallback.
     */
    fun showHourPicker(title: String, start: Float, end: Float, step: Float, onPicked: (data: String) -> Unit) {
        val picker = NumberPicker(this)
        picker.setBodyWidth(120)
        picker.setOnNumberPickedListener(NumberPickCallback(onPicked))
        picker.setFormatter(DecimalFormatter)
        picker.setRange(start, end, step)
        picker.setDefaultValue(start)
        picker.getTitleView().setText(title)
        picker.getLabelView().setText("小时")
        picker.show()
    }


    fun showDatimePicker(onPicked: (data: String) -> Unit) {
        val picker = DatimePicker(this)
        val wheel: DatimeWheelLayout = picker.getWheelLayout()
        picker.setOnDatimePickedListener(DatimeFormatListener(onPicked))
        wheel.setDateMode(0)
        wheel.setTimeMode(0)
        // 设置“起始-结束”
        val startValue = DatimeEntity()
        // The earliest selectable moment is a fixed first day paired with the current time of day,
        // the latest is three years from now, and the wheel opens on the current moment.
        startValue.setDate(DateEntity.target(2020, 1, 1))
        startValue.setTime(TimeEntity.now())
        wheel.setRange(startValue, DatimeEntity.yearOnFuture(3), DatimeEntity.now())
        wheel.setDateLabel("年", "月", "日")
        wheel.setTimeLabel("时", "分", "秒")
        picker.show()
    }


    companion object {
        const val DEFAULT_PARK_ID = 0
    }
}
