/*
 * Handles phone verification-code login and WeChat login. The public state fields agreementChecked
 * and countdown are shared with the listener and watcher classes built with this activity, which
 * read them and call updateSubmitState and updateCountdown. EventBus registration in onCreate is
 * paired with unregistration in onDestroy. WeChat codes arrive as events on the main thread and
 * are handed to TrackManager.
 */
package com.lanlelio.sfwycz.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer

import androidx.appcompat.app.AppCompatActivity

import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.lanlelio.sfwycz.databinding.ActivityLoginPhoneBinding
import com.calsalix.lib_trackz.TrackManager

import app.support.ActivityUtils
import app.core.main.ui.mine.CheckboxClickListener
import app.core.main.ui.mine.ClosePageClickListener
import app.core.main.ui.mine.GetVerifyCodeClickListener
import app.core.main.ui.mine.LoginOptionClickListener
import app.core.main.ui.mine.LoginSubmitListener
import app.core.main.ui.mine.PhoneTextWatcher
import app.core.main.ui.mine.PrivacyClickListener
import app.core.main.ui.mine.ProtocolClickListener
import app.core.main.ui.mine.VerifyTextWatcher
import app.core.main.ui.mine.WxLoginCallback

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginPhoneBinding
    var agreementChecked = false  // 协议 checkbox 状态
    val tag = "LoginActivity"

    var countdown = -1//倒计时秒数
    val totalMillis = 60000L    // 总时长
    val intervalMillis = 1000L  // 间隔

    /**
     * The timer runs for 60 s and ticks every 1 s. onTick turns the remaining milliseconds into
     * whole seconds, so 59400 ms becomes 59 and anything under 1000 ms becomes 0. onFinish passes
     * -1 to restore the idle button. It is created with the activity but only counts once
     * something calls start.
     */
    val countDownTimer = object : CountDownTimer(totalMillis, intervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // 每秒回调，更新倒计时
            val secondsRemaining = millisUntilFinished / 1000
            updateCountdown(secondsRemaining.toInt())
            println("Seconds remaining: $secondsRemaining")
        }

        override fun onFinish() {
            // 倒计时结束
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    /**
     * 更新输入有效性状态
     */
    fun updateSubmitState() {
        // This only changes the alpha of the submit text. It is 1 when the box is checked and both
        // fields are non-empty, and 0.53 otherwise. The text's enabled state is left as it is.
        val isValid = agreementChecked && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()
        if (isValid) {
            binding.sendCodeText.alpha = 1f
        } else {
            binding.sendCodeText.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(countdownNew:Int){
        countdown=countdownNew
        binding.forgotPasswordText.apply {
            // A negative value means idle: the get-code label shows in orange and stays clickable.
            // A value of 0 or more shows the number in grey and disables the text, which blocks
            // repeat requests while counting. Because onTick can pass 0, "0" may show briefly
            // before onFinish.
            if(countdown<0){
                text="获取验证码"
                setTextColor(Color.parseColor("#E09D0C"))
                isEnabled=true
            }else{
                text="$countdown"
                setTextColor(Color.parseColor("#BEBEBE"))
                isEnabled=false
            }
        }
        if(countdown>=0){
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setupWindow(this)
        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 注册EventBus
        EventBus.getDefault().register(this)
        ActivityUtils.showJieDan()

        // 初始化 checkbox 状态
        binding.checkImage.isSelected = agreementChecked
        binding.checkImage.setOnClickListener(CheckboxClickListener(this))


        // 获取验证码
        binding.forgotPasswordText.setOnClickListener(GetVerifyCodeClickListener(this))

        // 手机号输入监听
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))

        // 验证码输入监听
        binding.verifyValue.addTextChangedListener(VerifyTextWatcher(this))

        // 提交按钮
        binding.sendCodeText.setOnClickListener(LoginSubmitListener(this))

        binding.backImage.setOnClickListener(ProtocolClickListener(this))

        binding.policyText.setOnClickListener(LoginOptionClickListener(this))

        binding.passwordLoginText.setOnClickListener(PrivacyClickListener(this))

        binding.agreementText.setOnClickListener(ClosePageClickListener(this))


    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this, EventBus would keep a reference to the destroyed activity and keep
        // delivering login codes to it.
        EventBus.getDefault().unregister(this)
    }


    /**
     * MAIN mode delivers the event on the main thread whatever thread posted it. The code is
     * passed unchanged to loginByWx.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        TrackManager.getInstance().loginByWx(code, WxLoginCallback(this))
    }
}
