package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashOnClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 1 (on), as NewCameraActivity.updateFlashIcon reads it: off 2, auto 3, torch 4.
        settingView.callBack.onModeSelected(1)
        settingView.dismiss()
    }
}
