package com.lanlelio.sfwycz

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.ImageView
import com.lanlelio.sfwycz.ui.HomeSplashActivity
import com.lanlelio.sfwycz.ui.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The start as the host runs it: the launcher, consent on the first run, the guide pages, then the main screen. */
object AppStart {

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Launches the splash; returns it after consent was given and the guide pages were gone through. */
    fun throughConsentAndGuide(): HomeSplashActivity {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        idle()
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        while (!splash.isFinishing) {
            // each guide page shows its picture
            assertNotNull(splash.findViewById<ImageView>(com.elvizo.wmzbsszs.R.id.img_back).drawable)
            splash.findViewById<android.view.View>(com.qq.e.R.id.bt_next).performClick()
            idle()
        }
        return splash
    }

    /** The main screen that the splash opens. */
    fun main(splash: HomeSplashActivity): MainActivity {
        val intent = shadowOf(splash).nextStartedActivity
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        return main
    }
}
