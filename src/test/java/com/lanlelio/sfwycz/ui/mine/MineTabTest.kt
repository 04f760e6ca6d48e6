/*
 * Checks the mine tab's row labels, the two agreement rows and how the user line follows the
 * stored account. page reads the URL last loaded by a WebViewActivity's WebView, which it takes to
 * be the first child of the content view. The test also opens both HTML assets to check that they
 * exist. After the user is written to preferences, pausing and resuming the main screen and then
 * idling makes the tab re-read it.
 */
package com.lanlelio.sfwycz.ui.mine

import android.view.ViewGroup
import android.webkit.WebView
import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The mine tab: the user line from the account service and the rows that open the agreement pages. */
@RunWith(AppTestRunner::class)
class MineTabTest {

    private fun page(activity: WebViewActivity): String? =
        shadowOf(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView).lastLoadedUrl

    @Test
    fun theUserLineFollowsTheAccountAndTheFirstRowsOpenTheAgreementAndThePrivacyPolicy() {
        val main = openMineTab()
        assertEquals("立即登录", main.mine.tvLogout.text.toString())
        assertEquals(listOf("用户协议", "隐私政策", "联系我们", "账号登录", "测试账号登录"),
            listOf(main.mine.tvName, main.mine.tvPhone, main.mine.tvLevel, main.mine.tvCoins, main.mine.tvVip).map { it.text.toString() })

        main.mine.tvName.performClick()
        assertEquals("file:///android_asset/user_agreement.html", page(opened(main.get(), WebViewActivity::class.java)))
        main.mine.tvPhone.performClick()
        assertEquals("file:///android_asset/privacy_policy.html", page(opened(main.get(), WebViewActivity::class.java)))
        for (asset in listOf("user_agreement.html", "privacy_policy.html")) {
            // read() > 0 needs a first byte, so an empty asset fails here.
            RuntimeEnvironment.getApplication().assets.open(asset).use { assertTrue(it.read() > 0) }
        }

        // the service's test user, seen when the tab comes back
        HHADSDK.prefs(main.get()).edit().putString(HHADSDK.KEY_USER, "test").commit()
        main.pause().resume()
        idle()
        assertEquals("测试账号", main.mine.tvLogout.text.toString())
    }
}
