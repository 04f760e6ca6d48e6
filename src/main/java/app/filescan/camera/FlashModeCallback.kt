/*
 * Saves a flash mode chosen in the settings dialog, then refreshes the activity's flash icon with
 * that same value.
 */
package app.filescan.camera

import android.content.Context
import android.content.SharedPreferences
import app.filescan.dialog.listener.SettingModeListener
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

/** Stores the selected flash mode and passes it on to the activity. */
class FlashModeCallback(private val activity: NewCameraActivity) : SettingModeListener {
    override fun onModeSelected(mode: Int) {
        val spf = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = spf.edit()
        editor.putInt("ConfigFlash", mode)
        // commit writes synchronously, so the stored ConfigFlash value is already in place when
        // the icon update runs.
        editor.commit()
        NewCameraActivity.updateFlashIcon(activity, mode)
    }
}
