package app.module.core.util

import app.util.DriveApi
import rx.Observable

/**
 * The driving-test backend's progress call, on the same server as DriveApi (setting
 * "server.drivetest").
 */
class ApiClient private constructor() {

    /**
     * 做题进度：params 为 JSON（typeId、type），回复 RequestDriveProgress
     */
    fun post(params: String): Observable<String> = DriveApi.get().call("progress", params)

    companion object {
        private val client by lazy { ApiClient() }

        @JvmStatic
        fun getInstance(): ApiClient = client
    }
}
