/*
 * Opens InfoActivity with each of the types 1 to 3 and checks its title and which single item
 * layout is shown. It then checks that backImage finishes the page, and that Info4Activity and
 * WearActivity finish on their logoImage and iconImage controls. The main looper is idled after
 * setup and after each back tap so that any posted work runs before the checks.
 */
package com.lanlelio.sfwycz.ui.exam

import com.lanlelio.sfwycz.AppTestRunner
import android.content.Intent
import android.os.Looper
import android.view.View
import com.lanlelio.sfwycz.ui.home.Info4Activity
import com.lanlelio.sfwycz.ui.home.WearActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The static pages on the MVVM base: the tip pages by type, the ETC procedure and the wear page, each closed by its back control. */
@RunWith(AppTestRunner::class)
class InfoPagesTest {

    @Test
    fun eachTipTypeShowsItsSectionAndTheBackImageClosesThePage() {
        for ((type, title) in listOf(1 to "图标技巧", 2 to "速记卡片", 3 to "关于驾考Q&A")) {
            // The page is chosen only by the "type" extra on the intent.
            val intent = Intent(RuntimeEnvironment.getApplication(), InfoActivity::class.java).putExtra("type", type)
            val activity = Robolectric.buildActivity(InfoActivity::class.java, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            val binding = activity.mViewDataBinding
            assertEquals(title, binding.titleText.text.toString())
            val shown = listOf(binding.itemLayoutOne, binding.itemLayoutTwo, binding.itemLayoutThree).map { it.visibility == View.VISIBLE }
            // Types and layouts do not match in order: type 2 shows itemLayoutOne, type 1 shows
            // itemLayoutTwo and type 3 shows itemLayoutThree.
            assertEquals(listOf(type == 2, type == 1, type == 3), shown)
            binding.backImage.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun theEtcAndWearPagesCloseOnTheirBackControl() {
        val etc = Robolectric.buildActivity(Info4Activity::class.java).setup().get()
        // On these two pages the close control is a logo or icon image rather than a back image.
        etc.mViewDataBinding.logoImage.performClick()
        assertTrue(etc.isFinishing)
        val wear = Robolectric.buildActivity(WearActivity::class.java).setup().get()
        wear.mViewDataBinding.iconImage.performClick()
        assertTrue(wear.isFinishing)
    }
}
