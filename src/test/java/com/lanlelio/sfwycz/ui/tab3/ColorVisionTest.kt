/*
 * Works through the colour plate test from its tile: it types an answer for each plate, goes back
 * once, then checks the result page and the reset. An empty submit before any answer only toasts.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class ColorVisionTest {

    /** Seven of the ten plates read right, one of them after going back to it: 70 points, colour-blindness unlikely. */
    @Test
    fun platesAnsweredGiveScoreAndVerdictAndResetStartsAgain() {
        val activity = Tab3Steps.start(ColorActivity::class.java, Tab3Steps.tapTile(R.id.colorView))
        val b = activity.mViewDataBinding
        b.btnCheck.performClick()
        assertEquals("请输入图片上的数字~", ShadowToast.getTextOfLatestToast())

        // Types text and submits it, which moves to the next plate.
        fun answer(text: String) { b.inputEdit.setText(text); b.btnCheck.performClick() }
        answer("3")
        answer("9")
        // Back from plate 3 to plate 2; the nine answers below cover plates 2 to 10 again.
        b.btnPrev.performClick()
        assertEquals("2", b.countText.text.toString())
        listOf("5", "6", "8", "9", "10", "12", "1", "1", "1").forEach(::answer)

        assertEquals(View.VISIBLE, b.resultLayout.visibility)
        assertEquals("70分", b.scoreText.text.toString())
        assertEquals("您患有色盲的可能性较小，可以重新检测哦。", b.descText.text.toString())
        // The progress bar shows the same 70 as the score.
        assertEquals(70, b.progressView.progress)

        b.btnReset.performClick()
        assertEquals(View.VISIBLE, b.questionLayout.visibility)
        assertEquals("1", b.countText.text.toString())
        answer("3")
        // After the reset, one answer advances to plate 2 again, so answering restarts from plate
        // 1.
        assertEquals("2", b.countText.text.toString())
    }
}
