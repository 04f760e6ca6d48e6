package com.lanlelio.sfwycz.ui.tab3

import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class VisionAcuityTest {

    /** Nine rounds read right up to level 4.8, the tenth wrong: the best, 4.8 (the band's upper edge), is a mild weakness. */
    @Test
    fun roundsAnsweredGiveTheBestLevelAndItsBand() {
        val activity = Tab3Steps.start(VisionActivity::class.java, Tab3Steps.tapTile(R.id.visionView))
        val b = activity.mViewDataBinding
        b.descText.performClick()
        assertEquals("请先选择上方E的方向", ShadowToast.getTextOfLatestToast())

        val buttons = mapOf(0 to b.qrImage, 90 to b.backImage, 180 to b.shareImage, 270 to b.logoImage)
        for (round in 0 until 10) {
            val rotation = activity.itemRotations[round]
            val pick = if (round < 9) rotation else (rotation + 90) % 360
            buttons.getValue(pick).performClick()
            assertEquals(if (round < 9) "正确" else "错误", b.scoreText.text.toString())
            b.resultText.performClick()
        }
        b.descText.performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(4.8f, next.getFloatExtra("vision", 0f))
        val result = Tab3Steps.start(VisionResultActivity::class.java, next)
        assertEquals("4.8", result.mViewDataBinding.scoreText.text.toString())
        assertEquals("您是轻度视力不良，可能需配镜矫正，建议您去专业机构进一步检测。", result.mViewDataBinding.descText.text.toString())

        result.mViewDataBinding.backImage.performClick()
        assertEquals(VisionActivity::class.java.name, shadowOf(result).nextStartedActivity.component!!.className)
    }
}
