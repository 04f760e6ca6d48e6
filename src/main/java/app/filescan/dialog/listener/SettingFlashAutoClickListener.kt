package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashAutoClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 1 (auto); torch is 2, on 3, off 4.
        settingView.callBack.onModeSelected(1)
        settingView.dismiss()
    }
}
