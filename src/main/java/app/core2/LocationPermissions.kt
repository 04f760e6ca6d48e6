/*
 * Lists the fine and coarse location permissions so they can be requested together as one group.
 */
package app.core2

import android.Manifest

/**
 * 定位相关权限数组
 */
object LocationPermissions {
    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
}
