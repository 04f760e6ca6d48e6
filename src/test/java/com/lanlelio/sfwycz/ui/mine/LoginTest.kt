/*
 * Drives the phone login screen reached from the mine tab's user line, checking its toasts, the
 * code countdown, the agreement gate and the intents each link starts. Both tests begin with
 * openMineTab and take the login intent from the main screen. The second test keeps that intent so
 * it can later return a result for it, after which the tab re-reads the stored user. Toasts,
 * countdown ticks and rebinding only show once idle or idleFor advance the main looper.
 */
package com.lanlelio.sfwycz.ui.mine

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.LoginAccountActivity
import com.lanlelio.sfwycz.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The phone login opened from the mine tab's user line. */
@RunWith(AppTestRunner::class)
class LoginTest {

    /**
     * Only the latest toast is kept, so it is read right after the click that should raise it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun aCodeIsAskedForWithTheCountdownAndTheLoginNeedsTheAgreementAndIsRefused() {
        val main = openMineTab()
        main.mine.tvLogout.performClick()
        // tvLogout is the user line: clicking it starts LoginActivity, which opened checks and
        // builds from that intent.
        val login = opened(main.get(), LoginActivity::class.java).binding

        // Seven digits fail the number check before any request is made, so the toast is there
        // without idling.
        login.phoneValue.setText("1380000")
        login.forgotPasswordText.performClick()
        assertEquals("请输入正确的手机号", toast())
        login.phoneValue.setText("13800000000")
        login.forgotPasswordText.performClick()
        // A valid number starts the request, and its failure toast and countdown appear only after
        // the looper runs.
        idle()
        assertEquals("短信服务不可用，无法发送验证码", toast())
        // The countdown starts at 60 and disables the button even though sending failed.
        assertEquals("60", login.forgotPasswordText.text.toString())
        assertFalse(login.forgotPasswordText.isEnabled)
        // 61 seconds of looper time runs all 60 ticks, so the prompt text and the enabled state
        // come back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("获取验证码", login.forgotPasswordText.text.toString())
        assertTrue(login.forgotPasswordText.isEnabled)

        login.verifyValue.setText("246810")
        login.sendCodeText.performClick()
        // With a code entered, the login is still refused while the agreement box is unchecked.
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        login.checkImage.performClick()
        assertTrue(login.checkImage.isSelected)
        assertEquals(1f, login.sendCodeText.alpha)
        login.sendCodeText.performClick()
        assertEquals("短信服务不可用，无法验证验证码", toast())
    }

    @Test
    fun theLinksOpenThePagesWeChatAndTheAccountLoginAndTheTabShowsTheResult() {
        val main = openMineTab()
        main.mine.tvLogout.performClick()
        // The intent is kept rather than passed through opened, because receiveResult needs it
        // later.
        val request = shadowOf(main.get()).nextStartedActivity
        val login = Robolectric.buildActivity(LoginActivity::class.java, request).setup().get()

        login.binding.passwordLoginText.performClick()
        // The first link starts WebViewActivity with page type 0 in its extra.
        assertEquals(0, shadowOf(login).nextStartedActivity.getIntExtra(WebViewActivity.EXTRA_TYPE, -1))
        // a finger on the word 《用户协议》 reaches its listener
        idle()
        // The word is the first child of the back image's parent. It is hit with a down/up pair at
        // its centre, sent through the decor view, so the touch goes through normal hit testing.
        val word = (login.binding.backImage.parent as ViewGroup).getChildAt(0)
        val at = IntArray(2).also { word.getLocationInWindow(it) }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            login.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at[0] + word.width / 2f, at[1] + word.height / 2f, 0))
        }
        idle()
        assertEquals(1, shadowOf(login).nextStartedActivity.getIntExtra(WebViewActivity.EXTRA_TYPE, -1))

        login.binding.policyText.performClick()
        // The third-party login is gated by the same agreement check as the code login.
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        login.binding.checkImage.performClick()
        login.binding.policyText.performClick()
        // the request goes to WeChat (not installed here)
        assertEquals("com.tencent.mm", nextStarted(login)?.component?.packageName)

        login.binding.agreementText.performClick()
        opened(login, LoginAccountActivity::class.java)
        // Choosing the account login opens LoginAccountActivity and finishes this screen.
        assertTrue(login.isFinishing)

        HHADSDK.prefs(login).edit().putString(HHADSDK.KEY_USER, "test").commit()
        // Even a cancelled result makes the tab re-read the stored user, so the line shows the
        // test account.
        shadowOf(main.get()).receiveResult(request, Activity.RESULT_CANCELED, null)
        idle()
        assertEquals("测试账号", main.mine.tvLogout.text.toString())
    }
}
