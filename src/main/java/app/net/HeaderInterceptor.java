/*
 * Adds every entry of a shared header map to each outgoing OkHttp request, logs the method and
 * URL, then passes the rebuilt request down the chain.
 */
package app.net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.util.LogUtils;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    /**
     * Public and mutable, and read on every request, so changes affect all later calls. A HashMap
     * gives no fixed order for the headers it adds.
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder builder = request.headers().newBuilder();
        for (String key : headers.keySet()) {
            String value = headers.get(key);
            // A null value is sent as an empty header, because Headers.Builder.add rejects null.
            if (value == null) {
                value = "";
            }
            // add appends rather than replaces, so a name already on the request is sent twice,
            // once with each value.
            builder.add(key, value);
        }

        request = request.newBuilder().headers(builder.build()).build();
        LogUtils.log("NetRequest", request.method() + " " + request.url().toString());
        return chain.proceed(request);

    }

}
