/*
 * On click, asks PermissionHelper for the activity's permissions with an explanatory message,
 * passing a SaveToAlbumLambda as the callback.
 */
package app.filescan.camera

import android.view.View
import app.support.PermissionHelper
import com.lanlelio.sfwycz.ui.filescan2.SaveActivity

class SavePermissionClickListener(private val activity: SaveActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.requestPermissions(activity, activity.permissions, "保存到相册需要相关权限",
            SaveToAlbumLambda(activity))
    }
}
