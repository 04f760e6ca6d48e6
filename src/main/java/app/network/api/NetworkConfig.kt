package app.network.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

/**
 * 网络配置管理器
 */
object NetworkConfig {
    // Gson实例
    val gson: Gson = GsonBuilder()
        .create()

    // OkHttp客户端（带日志拦截器）
    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(HttpLoggingInterceptor().apply {
            // NONE keeps headers and request and response bodies of calls made with this client
            // out of the device logs.
            level = HttpLoggingInterceptor.Level.NONE
        })
        .build()
}
