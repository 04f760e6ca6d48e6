package lib.permission

import android.app.Activity

/**
 * The runtime-permission requester of one screen (AddReportActivity keeps one); the screen's
 * requests themselves go through AndPermission.
 */
class PermissionRequester(val activity: Activity)
