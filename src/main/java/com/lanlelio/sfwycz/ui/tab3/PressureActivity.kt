/*
 * Runs a timed breathing exercise screen. initView puts the breathing and ripple views on hardware
 * layers and sets the ripple's amplitude and counts. It then builds and starts a
 * TickCountDownTimer from 1000 ms and 60 * 1000 ms values and two callbacks. The callback that
 * receives a number shows it and, on multiples of three, swaps the inhale and exhale label and
 * hint; the one without an argument builds and shows a tip dialog. The timer is kept in
 * breathTimer so onDestroy can cancel it.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import app.dialog2.ChoiceDialogHolder
import app.dialog2.ReduceAdjustClickListener
import app.ui.tab3.listeners.PressureBackClickListener
import app.ui.tab3.listeners.PressureCallback
import app.ui.tab3.listeners.TickCountDownTimer
import app.util.ToastUtils
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityPressureBinding
import com.lanlelio.sfwycz.databinding.DialogTipAccountBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.lanlelio.sfwycz.BR

@SuppressLint("SetTextI18n")
class PressureActivity : MvvmActivity<ActivityPressureBinding, BaseViewModel>() {

    /**
     * Null until initView creates the timer; kept as a field so onDestroy can reach it.
     */
    var breathTimer: CountDownTimer? = null

    override fun getBindingVariable(): Int {
        return BR.accountViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pressure
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.iconView.setOnClickListener(PressureBackClickListener(this))
    }

    override fun initView() {
        mViewDataBinding.breathingView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        mViewDataBinding.rippleView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        // 波纹
        // 动画参数配置
        // 波纹振幅
        mViewDataBinding.rippleView.setMyWaveAmplitude(18f)
        // 波纹数量
        mViewDataBinding.rippleView.setMyWaveCount(8)
        // 波纹个数
        mViewDataBinding.rippleView.setWaveRippleCount(4)

        // 呼吸倒计时
        breathTimer = TickCountDownTimer(1000L, {
            mViewDataBinding.countText.text = "${it}"

            // Each value divisible by 3 flips the phase: 9 flips it while 10 and 11 leave it, so
            // consecutive values give three-tick phases; 0 also counts.
            if (it % 3 == 0) {
                // Any label other than 吸气, including the starting one, goes to the else branch and
                // becomes 吸气.
                if (mViewDataBinding.labelText.text.toString() == "吸气") {
                    mViewDataBinding.labelText.text = "呼气"
                    mViewDataBinding.hintText.text = "腹部渐渐下沉"
                } else {
                    mViewDataBinding.labelText.text = "吸气"
                    mViewDataBinding.hintText.text = "腹部慢慢鼓起"
                }
            }
        }, {
            val tipDialog = ChoiceDialogHolder(this)
            val callback = PressureCallback(this)
            // A fresh holder is made on each call; the dialog and its binding are built only when
            // the holder carries none yet.
            if (tipDialog.dialog == null) {
                tipDialog.binding = DialogTipAccountBinding.inflate(LayoutInflater.from(this))
                val dialog = Dialog(tipDialog.context)
                tipDialog.dialog = dialog
                dialog.setContentView(tipDialog.binding!!.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
            }
            tipDialog.binding!!.confirmView.setOnClickListener(ReduceAdjustClickListener(tipDialog, callback))
            tipDialog.dialog!!.show()
            val window = tipDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The width is the screen width less 200, e.g. 1080 gives 880.
                attributes.width = ToastUtils.getScreenWidth(tipDialog.context) - 200
                window.attributes = attributes
            }
        }, 60 * 1000L)
        breathTimer?.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further callbacks, so the tip dialog is not shown for an activity that
        // is already destroyed.
        breathTimer?.cancel()
    }
}
