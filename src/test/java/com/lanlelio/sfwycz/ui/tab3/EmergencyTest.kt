/*
 * Opens the help dialog from its tile twice, each time choosing one page and one call button. It
 * collects the tel: numbers of the ACTION_DIAL intents that are started.
 */
package com.lanlelio.sfwycz.ui.tab3

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import com.lanlelio.sfwycz.AppTestRunner
import com.lanlelio.sfwycz.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class EmergencyTest {

    /** Both help pages reach the dialer with the number the user chose. */
    @Test
    fun helpDialogsDialTheChosenNumber() {
        val main = Tab3Steps.openTab()
        // Registers an activity that accepts ACTION_DIAL with tel: data, so the app's dial intent
        // has an activity to resolve to.
        val dialer = ComponentName("dialer", "Dial")
        shadowOf(main.packageManager).addActivityIfNotPresent(dialer)
        shadowOf(main.packageManager).addIntentFilterForActivity(dialer,
            IntentFilter(Intent.ACTION_DIAL).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("tel") })
        val dialled = mutableListOf<String>()
        // Each pair is the page image and the button clicked on that page.
        for ((page, button) in listOf(R.id.firstImage to R.id.thirdButton, R.id.secondImage to R.id.firstButton)) {
            Tab3Steps.tile(main, R.id.helpDialogView).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(page).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(button).performClick()
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, intent.action)
            dialled.add(intent.data.toString())
        }
        // The first page's third button dials 120; the second page's first button dials 122.
        assertEquals(listOf("tel:120", "tel:122"), dialled)
    }
}
