/*
 * Takes the scan editor CameraAfterActivity from a generated 300 by 400 picture through cropping
 * in UCropActivity, signing in SignActivity with a signature drawn in WriteActivity, the colour
 * filters, and on to SaveActivity. forResult plays each child screen in place: it builds the child
 * from the recorded intent, runs the given actions, then feeds the child's result code and intent
 * back to the parent. This lets nested calls, such as SignActivity starting WriteActivity, resolve
 * from the inside out. filePath is checked after each return to see which file the editor now
 * holds.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.ColorMatrixColorFilter
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.ui.filescan2.ScanSteps.idle
import com.yalantis.ucrop.UCropActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class CameraAfterActivityTest {

    /** A finger put down at the first point, moved through the others and lifted at the last. */
    private fun touch(view: View, vararg points: Pair<Float, Float>) {
        // All events share one down time, and each later event is 20 ms further on.
        val time = SystemClock.uptimeMillis()
        // The last point is repeated so that it becomes the UP event. One point gives DOWN then UP
        // in the same place, which is a tap. Three points give DOWN, MOVE, MOVE, UP.
        val path = listOf(points.first()) + points.drop(1) + points.last()
        path.forEachIndexed { i, (x, y) ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; path.size - 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20L, action, x, y, 0))
        }
        idle()
    }

    /** Starts [from]'s next screen for a result, lets [act] work there, and hands its result back. */
    private fun <T : Activity> forResult(from: Activity, type: Class<T>, act: (T) -> Unit) {
        val started = shadowOf(from).nextStartedActivityForResult
        // Fails early if the parent started a different screen from the expected one.
        assertEquals(type.name, started.intent.component?.className)
        val screen = Robolectric.buildActivity(type, started.intent).setup().get()
        ScanSteps.settle()
        act(screen)
        // Passes back whatever the child set with setResult, including RESULT_CANCELED if it set
        // nothing.
        shadowOf(from).receiveResult(started.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        ScanSteps.settle()
    }

    @Test
    fun theEditorFiltersCropsSignsAndGoesOnToSave() {
        val editor = ScanSteps.editor(ScanSteps.picture("page.png", 300, 400, Color.LTGRAY))
        val preview = editor.mViewDataBinding.iv

        editor.mViewDataBinding.cropButton.performClick()
        forResult(editor, UCropActivity::class.java) { ScanSteps.click(it, "完成") }
        // After the crop returns, the editor works on a new file whose name contains crop_.
        assertTrue(editor.filePath.contains("crop_"))

        editor.mViewDataBinding.signButton.performClick()
        forResult(editor, SignActivity::class.java) { sign ->
            val stickers = sign.mViewDataBinding.stickerView
            // The first tap on the sticker view asks for confirmation, and the second tap after
            // confirming starts WriteActivity.
            touch(stickers, 100f to 100f)
            ScanSteps.confirm()
            touch(stickers, 100f to 100f)
            forResult(sign, WriteActivity::class.java) { write ->
                write.mViewDataBinding.saveButton.performClick()
                // Saving an empty signature does not return a result.
                assertEquals(Activity.RESULT_CANCELED, shadowOf(write).resultCode)
                // A three-point stroke is drawn so that the signature has content to save.
                touch(write.mViewDataBinding.signatureView, 20f to 20f, 120f to 60f, 160f to 90f)
                write.mViewDataBinding.saveButton.performClick()
            }
            // titleText shows once a signature has come back, and tapping it returns the signed
            // picture to the editor.
            assertEquals(View.VISIBLE, sign.mViewDataBinding.titleText.visibility)
            sign.mViewDataBinding.titleText.performClick()
        }
        assertTrue(editor.filePath.endsWith("_signed_image.png"))

        ScanSteps.click(editor, "下一步")
        ScanSteps.click(editor, "黑白")
        // Black-and-white sets a colour matrix filter on the preview, the original clears it, and
        // inverse is left on for the save.
        assertTrue(preview.colorFilter is ColorMatrixColorFilter)
        ScanSteps.click(editor, "原图")
        assertNull(preview.colorFilter)
        ScanSteps.click(editor, "反色")
        editor.mViewDataBinding.saveBitmapButton.performClick()
        val save = ScanSteps.next(editor, SaveActivity::class.java)
        // The saved file has the preview's width, and SaveActivity receives type 2.
        assertEquals(preview.width, BitmapFactory.decodeFile(save.filePath).width)
        assertEquals(2, save.type)
    }
}
