package com.lanlelio.sfwycz.ui.mine

import android.content.Intent
import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Contact us, from the mine tab: the service's "telNumber" ("name_number") as the title, which dials the number. */
@RunWith(AppTestRunner::class)
class ContactUsTest {

    @Test
    fun theTitleShowsTheServiceNumberAndDialsIt() {
        val main = openMineTab()
        // no value from the service: the plain title, and nothing to dial
        main.mine.tvLevel.performClick()
        val bare = opened(main.get(), ContactUsActivity::class.java)
        assertEquals("联系我们", bare.mViewDataBinding.titleText.text.toString())
        bare.mViewDataBinding.titleText.performClick()
        assertNull(nextStarted(bare))

        HHADSDK.prefs(main.get()).edit().putString("telNumber", "客服热线_4008001234").commit()
        main.mine.tvLevel.performClick()
        val contact = opened(main.get(), ContactUsActivity::class.java)
        assertEquals("客服热线：4008001234", contact.mViewDataBinding.titleText.text.toString())
        contact.mViewDataBinding.titleText.performClick()
        val dial = shadowOf(contact).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4008001234", dial.dataString)
    }
}
