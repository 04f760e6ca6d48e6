package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashOffClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 2 (off), as NewCameraActivity.updateFlashIcon reads it: on 1, auto 3, torch 4.
        settingView.callBack.onModeSelected(2)
        settingView.dismiss()
    }
}
