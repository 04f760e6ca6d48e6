package app.filescan.dialog.listener

import android.view.View
import com.lanlelio.sfwycz.ui.filescan2.dialog.SettingFlash

class SettingFlashOnClickListener(val settingView: SettingFlash) : View.OnClickListener {
    override fun onClick(view: View) {
        // Sends mode code 3 (on); auto is 1, torch 2, off 4.
        settingView.callBack.onModeSelected(3)
        settingView.dismiss()
    }
}
