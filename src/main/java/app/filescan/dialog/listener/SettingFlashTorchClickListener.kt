package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashTorchClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 2 (torch); auto is 1, on 3, off 4.
        settingView.callBack.onModeSelected(2)
        settingView.dismiss()
    }
}
