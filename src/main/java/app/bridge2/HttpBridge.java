/*
 * Lets a page run blocking GET and POST requests through one shared OkHttpClient and get the
 * response body back as text. Any non-2xx status becomes an IOException that carries the status
 * code.
 */
package app.bridge2;

import android.webkit.JavascriptInterface;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 网页通过原生发送的 http 请求，返回响应内容
 */
public class HttpBridge implements BridgeConstants {
    /**
     * A single static client is used by every HttpBridge instance, so they share its connection
     * pool.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @JavascriptInterface
    public String doGet(String url) throws IOException {
        return execute(new Request.Builder().url(url).build());
    }

    @JavascriptInterface
    public String doPost(String url, String params) throws IOException {
        // A null params string is sent as an empty JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params == null ? "" : params);
        return execute(new Request.Builder().url(url).post(body).build());
    }

    private static String execute(Request request) throws IOException {
        // Try-with-resources closes the response even when the status check throws.
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            return response.body() == null ? "" : response.body().string();
        }
    }
}
