/*
 * Attached popup with four flash rows (auto, torch, on and off), each handing the popup to its own
 * click listener. When created, it reads the stored flash mode from SharedPreferences and marks
 * the icon and label numbered to match as selected. The selected look comes from each view's
 * selected state, not from swapping drawables in code.
 */
package com.lanlelio.sfwycz.ui.filescan2.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.filescan.dialog.listener.SettingFlashAutoClickListener
import app.filescan.dialog.listener.SettingFlashOffClickListener
import app.filescan.dialog.listener.SettingFlashOnClickListener
import app.filescan.dialog.listener.SettingFlashTorchClickListener
import app.filescan.dialog.listener.SettingModeListener
import com.lxj.xpopup.core.AttachPopupView
import com.lanlelio.sfwycz.R

class SettingFlash(context: Context, val callBack:SettingModeListener):
    AttachPopupView(context){
    override fun onCreate() {
        val t1 = findViewById<TextView>(R.id.tv_flash_1)
        val t2 = findViewById<TextView>(R.id.tv_flash_2)
        val t3 = findViewById<TextView>(R.id.tv_flash_3)
        val t4 = findViewById<TextView>(R.id.tv_flash_4)

        val i1 = findViewById<ImageView>(R.id.iv_flash_1)
        val i2 = findViewById<ImageView>(R.id.iv_flash_2)
        val i3 = findViewById<ImageView>(R.id.iv_flash_3)
        val i4 = findViewById<ImageView>(R.id.iv_flash_4)

        val flashAuto = findViewById<LinearLayout>(R.id.flash_auto_ll)
        val flashLight = findViewById<LinearLayout>(R.id.flash_light_ll)
        val flashOn = findViewById<LinearLayout>(R.id.flash_on_ll)
        val flashOff = findViewById<LinearLayout>(R.id.flash_off_ll)

        flashAuto.setOnClickListener(SettingFlashAutoClickListener(this))
        flashLight.setOnClickListener(SettingFlashTorchClickListener(this))
        flashOn.setOnClickListener(SettingFlashOnClickListener(this))
        flashOff.setOnClickListener(SettingFlashOffClickListener(this))

        // The file name and key must match wherever the mode is written. If the key is absent, the
        // default 2 is used, so a fresh install shows the second icon and label selected.
        val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val flashMode = sp.getInt("ConfigFlash", 2)

        update(i1, i2, i3, i4, t1, t2, t3, t4,flashMode)
    }

    // Marks the icon and label of the stored flash mode (1..4) as selected
    private fun update(i1:ImageView,i2:ImageView,i3:ImageView,i4:ImageView,t1:TextView,t2:TextView,t3:TextView,t4:TextView,flashMode:Int){
        // Each view is set explicitly true or false. For example, flashMode 3 selects i3 and t3
        // and clears the other six. A value outside 1..4 leaves all eight unselected.
        i1.setSelected(flashMode == 1)
        i2.setSelected(flashMode == 2)
        i3.setSelected(flashMode == 3)
        i4.setSelected(flashMode == 4)

        t1.setSelected(flashMode == 1)
        t2.setSelected(flashMode == 2)
        t3.setSelected(flashMode == 3)
        t4.setSelected(flashMode == 4)
    }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_setting_flash_view
    }
}
