package com.lanlelio.sfwycz.ui.mine

import com.lanlelio.sfwycz.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** The phone login keeps its gate: the agreement must be ticked, and a code nothing can check is refused. */
@RunWith(AppTestRunner::class)
class LoginActivityTest {

    @Test
    fun submitNeedsTheAgreementAndIsRefusedWithoutAnSmsService() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        activity.binding.phoneValue.setText("13800000000")
        activity.binding.verifyValue.setText("123456")

        activity.binding.sendCodeText.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())

        activity.binding.checkImage.performClick()
        activity.binding.sendCodeText.performClick()
        assertEquals("短信服务不可用，无法验证验证码", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
