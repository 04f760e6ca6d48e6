/*
 * Drives NewCameraActivity: its scan modes, the flash and grid settings saved to preferences, and
 * the file and album picks that lead to CameraAfterActivity. No camera device opens under
 * Robolectric, so take() runs PhotoProcessRunnable directly on generated JPEG bytes. It passes a
 * main-looper Handler and a CameraActivityRef to the camera screen, so the processing after a shot
 * runs and its results are posted back to the screen. Document pictures are turned by their
 * rotation, and an ID card's two sides end up in one stacked picture.
 */
package com.lanlelio.sfwycz.ui.filescan2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import app.camera.PhotoProcessRunnable
import app.filescan.camera.CameraActivityRef
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.filescan2.ScanSteps.app
import com.lanlelio.sfwycz.ui.filescan2.ScanSteps.idle
import com.lanlelio.sfwycz.ui.filescan2.ScanSteps.next
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Grid
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(AppTestRunner::class)
class NewCameraActivityTest {

    @Test
    fun theScanButtonOpensTheCameraWhoseModesSettingsAndPicturePicksLeadToTheEditor() {
        val camera = ScanSteps.camera()
        val binding = camera.mViewDataBinding
        ScanSteps.click(camera, "证件扫描")
        assertEquals("驾驶证", binding.titleText.text.toString())
        // Card mode hides statusText and document mode shows it again.
        assertEquals(View.GONE, binding.statusText.visibility)
        ScanSteps.click(camera, "文档扫描")
        assertEquals(View.VISIBLE, binding.statusText.visibility)

        binding.switchButton.performClick()
        // flash_on in the switch dialog turns the flash on, and iv_image in the gallery dialog
        // turns on the 3x3 grid.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.flash_on_ll).performClick()
        binding.galleryButton.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.iv_image).performClick()
        assertEquals(Flash.ON, binding.cameraView.flash)
        assertEquals(Grid.DRAW_3X3, binding.cameraView.grid)
        val settings = camera.getSharedPreferences("JUZHEN_Account_DATA", Activity.MODE_PRIVATE)
        // Both choices are also saved in JUZHEN_Account_DATA, with ConfigFlash set to 1 and
        // ConfigGridLine set to true.
        assertEquals(1, settings.getInt("ConfigFlash", 0))
        assertTrue(settings.getBoolean("ConfigGridLine", false))

        // The shutter asks CameraView for a picture; Robolectric has no camera device that CameraView can open.
        binding.closeButton.performClick()
        idle()
        // So closeButton starts no screen here.
        assertNull(shadowOf(camera).nextStartedActivity)

        binding.hintText.performClick()
        val filePick = shadowOf(camera).nextStartedActivityForResult
        // gone.png is never written, so processing the picked file fails with a toast.
        shadowOf(camera).receiveResult(filePick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.cacheDir, "gone.png"))))
        assertEquals("文件处理失败", ShadowToast.getTextOfLatestToast())

        binding.statusText.performClick()
        // statusText opens the album picker. Its own pick is answered with a 60 by 80 picture.
        val album = next(camera, PictureSelectorSupporterActivity::class.java)
        val albumPick = shadowOf(album).nextStartedActivityForResult
        val page = ScanSteps.picture("page.png", 60, 80, Color.BLUE)
        shadowOf(album).receiveResult(albumPick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(page)))
        ScanSteps.settle()
        val editor = next(camera, CameraAfterActivity::class.java)
        // The editor gets the album picture at its width of 60, and the camera screen finishes.
        assertEquals(60, BitmapFactory.decodeFile(editor.filePath).width)
        assertTrue(camera.isFinishing)
    }

    private fun jpeg(width: Int, height: Int): ByteArray {
        val bytes = ByteArrayOutputStream()
        // JPEG at quality 90, as the runnable receives picture bytes.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, bytes)
        return bytes.toByteArray()
    }

    private fun take(camera: NewCameraActivity, picture: ByteArray, rotation: Int) {
        PhotoProcessRunnable(picture, -1, -1, BitmapFactory.Options(), rotation, Handler(Looper.getMainLooper()), CameraActivityRef(camera)).run()
        // The runnable posts its results through the main-looper handler, so idle() lets them
        // reach the screen.
        idle()
    }

    @Test
    fun aDocumentPictureIsTurnedByItsRotationAndOpensTheEditorAsADocument() {
        val camera = ScanSteps.camera()
        take(camera, jpeg(40, 20), 90)
        val editor = next(camera, CameraAfterActivity::class.java)
        val saved = BitmapFactory.decodeFile(editor.filePath)
        // A 40 by 20 picture with rotation 90 is saved as 20 by 40 and opened as type 2.
        assertEquals(20, saved.width)
        assertEquals(40, saved.height)
        assertEquals(2, editor.type)
    }

    @Test
    fun anIdCardTakesItsFrontThenItsBackAndBothAreStackedIntoOnePicture() {
        // Type 1 with cardType 0 selects the ID card, whose title names the side to shoot.
        val intent = Intent(app, NewCameraActivity::class.java).putExtra("type", 1).putExtra("cardType", 0)
        val camera = Robolectric.buildActivity(NewCameraActivity::class.java, intent).setup().get()
        assertEquals("身份证——人像", camera.mViewDataBinding.titleText.text.toString())
        take(camera, jpeg(40, 20), 0)
        assertEquals("身份证——国徽", camera.mViewDataBinding.titleText.text.toString())
        // After the front only, the title moves to the back side and no editor is started yet.
        assertNull(shadowOf(camera).nextStartedActivity)
        take(camera, jpeg(40, 30), 0)
        val editor = next(camera, CameraAfterActivity::class.java)
        val stacked = BitmapFactory.decodeFile(editor.filePath)
        // The expected 30 by 80 matches both sides turned a quarter, 20 by 40 and 30 by 40,
        // stacked one above the other: the width is the wider 30 and the height is 40 + 40.
        assertEquals(30, stacked.width)
        assertEquals(80, stacked.height)
        assertEquals(1, editor.shotType)
    }
}
