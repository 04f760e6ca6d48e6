/*
 * Attached popup with one toggle icon. On creation it reads ToastUtils.isAutoCapture and shows
 * icon_auto when that is true and icon_hand when it is false. Taps go to
 * SettingConfigClickListener, which receives the popup and can reach callBack through it.
 */
package com.lanlelio.sfwycz.ui.filescan2.dialog

import android.content.Context
import android.widget.ImageView
import app.filescan.dialog.listener.SettingConfigClickListener
import app.filescan.dialog.listener.SettingModeListener
import app.util.ToastUtils
import com.lxj.xpopup.core.AttachPopupView
import com.lanlelio.sfwycz.R

class SettingConfig(context: Context, val callBack: SettingModeListener): AttachPopupView(context) {
    override fun onCreate() {
        val i = findViewById<ImageView>(R.id.iv_image)
        i.setOnClickListener(SettingConfigClickListener(this))
        val isEnabled = ToastUtils.isAutoCapture(context)
        update(i, isEnabled)
    }
    /**
     * This is only called from onCreate, so the icon shows the setting as it stood when the popup
     * was built.
     */
    private fun update(iv1:ImageView,isEnabled:Boolean){
        if(isEnabled){
            iv1.setImageResource(R.drawable.icon_auto)
        }else{
            iv1.setImageResource(R.drawable.icon_hand)
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.pop_setting_config_view
    }
}
