/*
 * Confirms the document submission. When both photo paths are set, it marks the activity as
 * auditing, saves that flag and both paths to SharedPreferences, and refreshes the upload state.
 * Otherwise it only shows a toast asking for both photos.
 */
package app.ui.listeners

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import com.lanlelio.sfwycz.ui.SubmitDocsActivity

class SubmitDocsConfirmClickListener(val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // 两张照片都是否拍摄
        if (activity.mainPhotoPath != null && activity.vicePhotoPath != null) {
            Toast.makeText(activity, "提交成功，后台审核中...", Toast.LENGTH_LONG).show()

            // Once this is true, the pick listeners ignore taps, so the photos can no longer be
            // retaken.
            activity.isAuditing = true

            // 将当前状态保存到本地 SharedPreferences
            val mySharedPreferences: SharedPreferences =
                activity.getSharedPreferences("driver_register_prefs", Context.MODE_PRIVATE)
            // Stored in driver_register_prefs under is_auditing, path_main and path_vice. apply
            // writes in the background without blocking the click.
            val editor = mySharedPreferences.edit()
            editor.putBoolean("is_auditing", activity.isAuditing)
            editor.putString("path_main", activity.mainPhotoPath)
            editor.putString("path_vice", activity.vicePhotoPath)
            editor.apply()

            activity.refreshUploadState()
        } else {
            // 两张照片沒拍摄
            Toast.makeText(activity, "请先拍摄完整的证件照片", Toast.LENGTH_SHORT).show()
        }
    }

}
