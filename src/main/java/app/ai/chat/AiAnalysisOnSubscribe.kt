package app.ai.chat

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.lanlelio.sfwycz.bean.ResultBean
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import rx.Observable
import rx.Subscriber
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Sends the prompt to the AI analysis server (base URL: the setting "server.ai"; no address of its
 * own) and emits its Markdown reading. The reply is a ResultBean: code "200" with the reading in
 * msg; anything else is an error carrying msg.
 */
class AiAnalysisOnSubscribe(private val prompt: String) : Observable.OnSubscribe<String> {

    override fun call(subscriber: Subscriber<in String>) {
        try {
            val baseUrl = System.getProperty("server.ai") ?: throw IOException("server.ai is not set")
            val body = JsonObject().apply { addProperty("prompt", prompt) }.toString()
            val request = Request.Builder()
                .url(baseUrl + "analysis")
                .post(body.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val text = client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException("HTTP " + response.code)
                }
                response.body!!.string()
            }
            val result = Gson().fromJson(text, ResultBean::class.java)
            if (result?.code == "200" && !result.msg.isNullOrEmpty()) {
                subscriber.onNext(result.msg)
                subscriber.onCompleted()
            } else {
                subscriber.onError(IOException(result?.msg ?: "服务器返回数据异常"))
            }
        } catch (e: Exception) {
            subscriber.onError(e)
        }
    }

    companion object {
        private val client = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .build()
    }
}
