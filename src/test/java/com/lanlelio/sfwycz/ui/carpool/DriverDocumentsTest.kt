/*
 * Drives the driver-document upload screen along two routes. The question_div on tab 9 opens the
 * app's SubmitDocsActivity, and the first row of tab 5's OrderFragment list opens the Carpool
 * module's SubmitDocsActivity, which is imported under an alias because both share a simple name.
 * Both routes end in submitBothPhotos, which calls shoot once per photo frame to stand in for the
 * camera. The camera permission is granted before either screen opens. The demo-order route also
 * needs the HHADSDK all-switch on, and it needs Carpool.online() before submitting, because
 * offline the submit only toasts a network error.
 */
package com.lanlelio.sfwycz.ui.carpool

import android.Manifest
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.widget.Button
import android.widget.ImageView
import com.galrozo.caroder.Carpool
import com.galrozo.caroder.Carpool.app
import com.galrozo.caroder.ui.order.OrderFragment
import com.hhjz.adlib.HHADSDK
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.LoginByAccountActivity
import com.lanlelio.sfwycz.ui.SubmitDocsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import com.galrozo.caroder.ui.order.SubmitDocsActivity as CarpoolSubmitDocsActivity

/** The driver documents, from tab 9 and from a row of the demo order list: two photos taken, then sent for review. */
@RunWith(AppTestRunner::class)
class DriverDocumentsTest {

    /**
     * Pops the recorded for-result starts until one is an image capture. Any other starts are
     * consumed and dropped, and null means no camera was started, which submitBothPhotos relies on
     * after the screen locks.
     */
    private fun cameraStarted(screen: Activity) =
        generateSequence { shadowOf(screen).nextStartedActivityForResult }.firstOrNull { it.intent.action == MediaStore.ACTION_IMAGE_CAPTURE }

    /** Taps [frame], the camera writes a [width]-pixel-wide photo where it is asked to and answers; the photo shows in [result]. */
    private fun shoot(screen: Activity, frame: Int, result: Int, width: Int) {
        screen.findViewById<View>(frame).performClick()
        // The camera intent must carry EXTRA_OUTPUT, which is the Uri the screen expects the photo
        // to be written to.
        val camera = cameraStarted(screen)!!.intent
        // Writes a PNG of width by 30 pixels where the camera would. The use block closes the
        // stream before the result is delivered, so the screen reads a complete file.
        screen.contentResolver.openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use {
            Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        // The result is sent with null data, so the screen has to load the photo from its own
        // output Uri.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null)
        val shown = screen.findViewById<ImageView>(result)
        assertEquals(View.VISIBLE, shown.visibility)
        // The test expects the shown drawable to have the width just written, for example 40 for
        // the main frame and 50 for the vice frame. The widths differ so the two frames cannot be
        // mixed up.
        assertEquals(width, shown.drawable.intrinsicWidth)
    }

    /** Both photos taken and submitted: under review, the button and the photos locked. */
    private fun submitBothPhotos(screen: Activity) {
        val submit = screen.findViewById<Button>(R.id.btn_submit)
        // Submitting before any photo is taken must only toast that both pictures are needed.
        submit.performClick()
        assertEquals("请先拍摄完整的证件照片", ShadowToast.getTextOfLatestToast())
        shoot(screen, R.id.layout_upload_main, R.id.iv_result_main, 40)
        shoot(screen, R.id.layout_upload_vice, R.id.iv_result_vice, 50)
        submit.performClick()
        assertEquals("提交成功，后台审核中...", ShadowToast.getTextOfLatestToast())
        // After submitting, the button reads as under review and is disabled.
        assertEquals("审核中", submit.text.toString())
        assertFalse(submit.isEnabled)
        // Once under review, tapping a frame starts no camera, so cameraStarted returns null.
        screen.findViewById<View>(R.id.layout_upload_main).performClick()
        assertNull(cameraStarted(screen))
        // The review state is also saved in the driver_register_prefs file under is_auditing, so
        // it outlasts the screen.
        assert(app.getSharedPreferences("driver_register_prefs", Context.MODE_PRIVATE).getBoolean("is_auditing", false))
    }

    @Test
    fun documentsFromTheCarpoolGuideAreSentForReview() {
        // Granted before the screen opens so that tapping a frame goes straight to the camera
        // intent.
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
        val activity = Carpool.openTab(9)
        activity.currentFragment!!.requireView().findViewById<View>(R.id.question_div).performClick()
        val screen = Robolectric.buildActivity(SubmitDocsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        // tv_login comes from the ad library's R here but from the Carpool module's R on the other
        // route, because the two screens use different layouts.
        screen.findViewById<View>(com.hhjz.adlib.R.id.tv_login).performClick()
        assertEquals(LoginByAccountActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        submitBothPhotos(screen)
    }

    @Test
    fun documentsFromADemoOrderAreSentForReviewWhenOnline() {
        shadowOf(app as android.app.Application).grantPermissions(Manifest.permission.CAMERA)
        // commit() writes synchronously, so the switch is already set when tab 5 builds its list.
        HHADSDK.prefs(app).edit().putBoolean(HHADSDK.KEY_ALL_SWITCH, true).commit()
        val activity = Carpool.openTab(5)
        val list = (activity.currentFragment as OrderFragment).recyclerView
        // A RecyclerView creates view holders only after it has been measured and laid out.
        // Without these two calls, findViewHolderForAdapterPosition(0) would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val screen = Robolectric.buildActivity(CarpoolSubmitDocsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        screen.findViewById<View>(com.galrozo.caroder.R.id.tv_login).performClick()
        assertEquals(LoginByAccountActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        // While offline, the submit is refused with the network toast before any photo is checked.
        screen.findViewById<View>(R.id.btn_submit).performClick()
        assertEquals("请检查网络连接", ShadowToast.getTextOfLatestToast())
        Carpool.online()
        submitBothPhotos(screen)
    }
}
