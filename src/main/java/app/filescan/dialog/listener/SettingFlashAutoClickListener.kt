package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashAutoClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 3 (auto), as NewCameraActivity.updateFlashIcon reads it: on 1, off 2, torch 4.
        settingView.callBack.onModeSelected(3)
        settingView.dismiss()
    }
}
