/*
 * Requests the activity's location permissions through PermissionHelper with a rationale text. It
 * passes a callback that calls checkLocationPermission on the same activity.
 */
package app.ui.tab2.listeners

import android.view.View
import app.support.PermissionHelper
import com.lanlelio.sfwycz.ui.tab2.OilActivity

class OilLocationClickListener(private val activity: OilActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        PermissionHelper.requestPermissions(
            activity,
            activity.locationPermissions,
            "获取当前位置信息"
        ) {
            activity.checkLocationPermission()
        }
    }
}
