/*
 * Handles a config popup button by reporting mode 0 to the SettingConfig callback and then
 * dismissing the popup.
 */
package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingConfig

class SettingConfigClickListener(val settingView: SettingConfig) : View.OnClickListener {
    override fun onClick(view: View) {
        settingView.callBack.onModeSelected(0)
        settingView.dismiss()
    }
}
