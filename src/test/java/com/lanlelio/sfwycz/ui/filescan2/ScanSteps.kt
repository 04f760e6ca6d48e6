package com.lanlelio.sfwycz.ui.filescan2

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.db.dao2.DocumentDao
import com.lanlelio.sfwycz.R
import com.lanlelio.sfwycz.ui.MainActivity
import com.lanlelio.sfwycz.ui.filescan2.room.MyRoomDatabase
import com.lanlelio.sfwycz.ui.home.CarDocActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The way the scanner tests take from the main screen to the documents page, the camera and the editor. */
object ScanSteps {
    val app: Application get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the database work on the IO threads, Glide's loads and the lists' 600 ms refreshes finish. */
    fun settle() = repeat(6) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }

    /** Reads or writes the scanned documents off the main thread, as Room requires. */
    fun <T> documents(work: (DocumentDao) -> T): T = runBlocking(Dispatchers.IO) { work(MyRoomDatabase.getInstance().fileDao()) }

    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    fun click(activity: Activity, word: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT)
        found.first().performClick()
        idle()
    }

    fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
    }

    /** Types a name into the rename dialog on top and confirms it. */
    fun rename(name: String) {
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.nameInput).setText(name)
        dialog.findViewById<View>(R.id.cancelText).performClick()
        settle()
    }

    fun picture(name: String, width: Int, height: Int, color: Int): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** The home tab's documents tile opens the documents page. */
    fun documentsPage(): CarDocActivity {
        shadowOf(app).grantPermissions(CAMERA, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<View>(R.id.carDocView).performClick()
        return next(main, CarDocActivity::class.java)
    }

    /** The documents page's scan button opens the camera. */
    fun camera(): NewCameraActivity {
        val page = documentsPage()
        page.mViewDataBinding.photoView.performClick()
        idle()
        return next(page, NewCameraActivity::class.java)
    }

    /** A picture taken in through the camera screen's file import opens the editor. */
    fun editor(picture: File): CameraAfterActivity {
        val camera = camera()
        camera.mViewDataBinding.hintText.performClick()
        idle()
        val pick = shadowOf(camera).nextStartedActivityForResult
        shadowOf(camera).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        return next(camera, CameraAfterActivity::class.java)
    }
}
