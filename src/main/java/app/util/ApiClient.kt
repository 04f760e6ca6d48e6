package app.util

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiClient {
    /**
     * One shared client, so both Retrofit instances reuse the same connection pool and 30 s
     * timeouts.
     */
    private val okHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // Request URLs carry credentials as query parameters, so nothing is logged.
                level = HttpLoggingInterceptor.Level.NONE
            })
            .build()
    }
    
    /**
     * The oil-price server; its base URL is the setting "server.oil". Its callbacks run on the main
     * thread, as Retrofit does on Android, also on a host that Retrofit does not see as Android.
     */
    val retrofit = lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("server.oil", "https://api.huiniao.top/"))
            .client(okHttpClient)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    
    /**
     * The car-data gateway; its base URL is the setting "server.cardata".
     */
    private val oneBoundRetrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("server.cardata", "https://api-gw.onebound.cn/"))
            .client(okHttpClient)
            // Callbacks on the main thread, as Retrofit gives them on Android, also where it does not detect Android.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
    
    /**
     * Always builds on the car-data gateway's base URL, so every service path resolves against it.
     */
    fun <T> createService(serviceClass: Class<T>): T {
        return oneBoundRetrofit.create(serviceClass)
    }
}
