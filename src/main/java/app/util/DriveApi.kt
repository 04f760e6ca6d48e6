package app.util

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor
import rx.Observable
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The driving-test backend: questions by type and answer posts. Its base URL is the setting
 * "server.drivetest" (no address of its own). Each call emits the response body, a JSON text that
 * ToastUtils.request maps to the caller's class; it runs when subscribed.
 */
class DriveApi private constructor() {

    private val client = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        })
        .build()

    /**
     * 题库：type 为科目分类，回复 RequestDriveQuestion
     */
    fun getQuestions(type: Int): Observable<String> = call("questions?type=$type", null)

    /**
     * 提交一题的作答（JSON：questionId、typeId、type、answer）
     */
    fun post(json: String): Observable<String> = call("answer", json)

    /**
     * GET when json is null, else POST of the JSON text. A reply outside 2xx is an error.
     */
    fun call(path: String, json: String?): Observable<String> = Observable.fromCallable {
        val baseUrl = System.getProperty("server.drivetest")
            ?: throw IOException("server.drivetest is not set")
        val builder = Request.Builder().url(baseUrl + path)
        if (json != null) {
            builder.post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
        }
        client.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP " + response.code)
            }
            response.body!!.string()
        }
    }

    companion object {
        private val instance by lazy { DriveApi() }

        @JvmStatic
        fun get(): DriveApi = instance
    }
}
