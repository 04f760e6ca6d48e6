package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashOffClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 4 (off); auto is 1, torch 2, on 3.
        settingView.callBack.onModeSelected(4)
        settingView.dismiss()
    }
}
