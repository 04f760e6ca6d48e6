/*
 * Opens the picture selector for one image through the shared PictureSelectionConfig singleton.
 * The config is reset and set up first. Then the result listener is registered and the selector
 * activity is started, so the pick reaches ImagePickCallback through onResultCallListener.
 */
package app.filescan.camera

import android.app.Activity
import android.content.Intent
import app.support.ImageEngines
import com.lanlelio.sfwycz.ui.filescan2.NewCameraActivity
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelector
import com.dalnomex.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.dalnomex.tools.widgets.photoselect.lib.utils.DoubleUtils

class PictureSelectLambda(private val activity: NewCameraActivity) : () -> Unit {
    override fun invoke() {
        val selector = PictureSelector(activity)
        val config = PictureSelectionConfig.getInstance()
        // The instance is shared, so it is reset first; the fields set below override its
        // defaults.
        config.initDefaultValue()
        config.chooseMode = 1
        config.maxVideoSelectNum = config.maxVideoSelectNum
        config.isDisplayCamera = false
        config.selectionMode = 1
        PictureSelectionConfig.imageEngine = ImageEngines.engine
        val callback = ImagePickCallback(activity)
        // A quick second tap returns here after the shared config has already been changed, and no
        // selector is launched.
        if (DoubleUtils.isFastDoubleClick()) return
        val hostActivity: Activity? = selector.getActivity()
        if (hostActivity == null) {
            throw NullPointerException("Activity cannot be null")
        }
        config.isResultListenerBack = true
        config.isActivityResultBack = false
        // This must be set before startActivity so the selector finds the callback when it
        // delivers a result.
        PictureSelectionConfig.onResultCallListener = callback
        // Mode 3 (audio) works without an image engine
        if (PictureSelectionConfig.imageEngine == null && config.chooseMode != 3) {
            throw NullPointerException("imageEngine is null,Please implement ImageEngine")
        }
        val intent = Intent(hostActivity, PictureSelectorSupporterActivity::class.java)
        hostActivity.startActivity(intent)
        hostActivity.overridePendingTransition(PictureSelectionConfig.selectorStyle.getWindowAnimationStyle().activityEnterAnimation, R.anim.ps_anim_fade_in)
    }
}
