package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashTorchClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 4 (torch), as NewCameraActivity.updateFlashIcon reads it: on 1, off 2, auto 3.
        settingView.callBack.onModeSelected(4)
        settingView.dismiss()
    }
}
