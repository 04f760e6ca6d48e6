/*
 * Walks both login screens of the mine tab in one test. The first, opened from tvCoins, requires
 * the agreement box and non-empty fields, then reports failure code -1 because the sign-in service
 * cannot check the account. The second, opened from tvVip, accepts only test123 with 123456. A
 * wrong password keeps the screen open; the right one posts one EB_Login with login true, stores
 * LoginStatusForTest in JUZHEN_Account_DATA and finishes the screen.
 */
package com.lanlelio.sfwycz.ui.mine

import android.content.Context
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.bean.EB_Login
import com.lanlelio.sfwycz.ui.LoginAccountActivity
import com.lanlelio.sfwycz.ui.LoginByAccountActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

/** The two account logins of the mine tab: the sign-in service's, and the app's with its built-in test account. */
@RunWith(AppTestRunner::class)
class AccountLoginTest {

    class Logins {
        val seen = mutableListOf<Boolean>()

        @Subscribe
        fun onLogin(event: EB_Login) {
            seen.add(event.login)
        }
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun theServiceRefusesAnAccountItCannotCheckAndTheBuiltInTestAccountLogsIn() {
        val main = openMineTab()
        main.mine.tvCoins.performClick()
        val account = opened(main.get(), LoginAccountActivity::class.java).binding
        account.loginButton.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", toast())
        account.checkLayout.performClick()
        account.loginButton.performClick()
        assertEquals("请输入账号或密码", toast())
        account.account.setText("driver01")
        account.password.setText("s3cret")
        account.loginButton.performClick()
        // The failure toast is read after idle, while the field checks above are read straight
        // after the click.
        idle()
        assertEquals("登录失败(-1): 账号服务不可用，无法验证账号", toast())

        main.mine.tvVip.performClick()
        val testLogin = opened(main.get(), LoginByAccountActivity::class.java)
        // Registered before both attempts, so seen holding a single true shows that the wrong
        // password posted no event and the right one posted exactly one.
        val logins = Logins().also { EventBus.getDefault().register(it) }
        testLogin.binding.agreeCheck.performClick()
        testLogin.binding.loginButton.performClick()
        assertEquals("请输入账号", toast())
        testLogin.binding.account.setText("test123")
        testLogin.binding.password.setText("654321")
        testLogin.binding.loginButton.performClick()
        assertEquals("账号有误！", toast())
        assertFalse(testLogin.isFinishing)
        testLogin.binding.password.setText("123456")
        testLogin.binding.loginButton.performClick()
        // Unregistered before the assertions, so the subscriber does not stay registered once the
        // test ends.
        EventBus.getDefault().unregister(logins)
        assertEquals(listOf(true), logins.seen)
        assertTrue(testLogin.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("LoginStatusForTest", false))
        assertTrue(testLogin.isFinishing)
    }
}
