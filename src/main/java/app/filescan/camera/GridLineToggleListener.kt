/*
 * Flips the camera grid-line setting on any mode choice and ignores the position. It writes the
 * inverse of the state that isGridLineEnabled reports synchronously to shared preferences, then
 * passes the same new value to NewCameraActivity.updateGridMode.
 */
package app.filescan.camera

import android.content.Context
import androidx.core.content.edit
import app.filescan.dialog.listener.SettingModeListener
import app.util.ToastUtils
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity

class GridLineToggleListener(private val activity: NewCameraActivity) : SettingModeListener {
    override fun onModeSelected(position: Int) {
        val isShowGrid = ToastUtils.isGridLineEnabled(activity)

        val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        sp.edit(commit = true) {
            putBoolean("ConfigGridLine", !isShowGrid)
        }

        NewCameraActivity.updateGridMode(activity, !isShowGrid)
    }
}
