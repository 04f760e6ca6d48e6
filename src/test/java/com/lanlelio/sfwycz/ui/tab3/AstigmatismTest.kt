/*
 * Runs the astigmatism check from its tile. Submitting with nothing chosen only toasts, and
 * choosing the right-hand option gives the no-astigmatism result. The retest button brings the
 * left-hand option back, so the other result can be reached.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.databinding.ActivityAstigmatismBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class AstigmatismTest {

    @Test
    fun evenLinesMeanNoAstigmatismAndRetestAllowsUnevenLines() {
        val activity = Tab3Steps.start(AstigmatismActivity::class.java, Tab3Steps.tapTile(R.id.astigmatismView))
        val b = activity.mViewDataBinding as ActivityAstigmatismBindingImpl
        // noteText submits the choice; with none chosen it toasts.
        b.noteText.performClick()
        assertEquals("请选择看到的结果", ShadowToast.getTextOfLatestToast())

        b.rightContainer.performClick()
        Tab3Steps.idle()
        assertTrue(b.rightIcon.isSelected)
        b.noteText.performClick()
        assertEquals("测试结果", b.resultText.text.toString())
        assertEquals("无散光", b.leftLabel.text.toString())
        assertEquals(View.VISIBLE, b.rightLayout.visibility)
        // After a result, only the chosen option's layout stays shown.
        assertEquals(View.GONE, b.leftLayout.visibility)

        // valueText restarts the test and shows the left option again.
        b.valueText.performClick()
        Tab3Steps.idle()
        assertEquals(View.VISIBLE, b.leftLayout.visibility)
        b.leftContainer.performClick()
        Tab3Steps.idle()
        b.noteText.performClick()
        assertEquals("有散光", b.leftLabel.text.toString())
        assertEquals("虚线粗细或者深浅不均", b.rightLabel.text.toString())
    }
}
