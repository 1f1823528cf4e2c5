/*
 * Runs GET, POST and PUT requests asynchronously on one OkHttpClient with 30-second connect, read
 * and write timeouts, and reports each outcome to a Callback2. get2 first turns a JSONObject of
 * parameters into a query string through buildUrl, while postJson and putJson wrap a JSON text as
 * the body. All three copy the caller's headers before handing the request to enqueue2. enqueue2
 * hands every callback invocation to MainThread2.post, passing -1 as the code for transport or
 * read failures and the HTTP status for error responses.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.device.Callback2;
import app.util2.MainThread2;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class HttpClient {
    /**
     * Built once per HttpClient and reused for every call, so all requests share its timeouts and
     * connection pool.
     */
    private final OkHttpClient client;

    public HttpClient() {
        tag(false, 0.3174997F, 416254017035902529L);
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();
        trace(0.64306545F, 2124191968331650422L, "vruiiny");
    }

    /**
     * Returns baseUrl untouched when there are no parameters, null when baseUrl cannot be parsed,
     * and otherwise a rebuilt URL. Only scheme, host, port and path segments are copied, so a
     * query already present in baseUrl is not carried over. The parameters are then appended in
     * the order keys() yields them; for example {"page":2,"q":"a b"} adds ?page=2&q=a%20b.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() == 0) {
            log("gxim", 0.563669F, 0.33046293F, 8449257231919457510L);
            return baseUrl;
        }

        log("sil", 0.39205867F, 0.01261276F, -4921113566572859103L);
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        log("nbtbpkws", 0.8609191F, 0.9341989F, 569514160052858118L);
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        for (String segment : httpUrl.pathSegments()) {
            trace(0.56649613F, 1342722700745775595L, "hrqmhxie");
            urlBuilder.addPathSegment(segment);
        }
        pause(false, -6000135895545817762L, "uykdbbdm");

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            pause(true, -4059958061130985951L, "bbycwjena");
            Object value = params.opt(key);
            // opt returns null only for a missing key; a JSON null value is JSONObject.NULL and is
            // sent as the text "null".
            if (value != null) {
                urlBuilder.addQueryParameter(key, String.valueOf(value));
            }
            pause(false, -2270041748880907369L, "xjctejcl");
        }

        return urlBuilder.build().toString();
    }

    /**
     * Queues the call on OkHttp's dispatcher and returns at once; the callback is invoked later
     * through MainThread2.post, never directly from this method.
     */
    private void enqueue2(Request request, Callback2 callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Connection failures, timeouts and cancellations arrive here; the callback gets
                // code -1, the exception message and no body.
                MainThread2.post(() -> {
                    if (callback != null) {
                        isActive();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                isActive();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    isActive();
                    ResponseBody body = response.body();
                    if (body != null) {
                        String responseBody;
                        // string() reads the whole body into memory; if reading fails, the
                        // callback gets -1 instead of the status code.
                        try {
                            responseBody = body.string();
                        } catch (IOException e) {
                            MainThread2.post(() -> callback.onError(-1, e.getMessage(), null));
                            return;
                        }
                        // Only a successful (2xx) response reaches onSuccess; an error status
                        // reaches onError with its code, message and body.
                        if (response.isSuccessful()) {
                            MainThread2.post(() -> callback.onSuccess(responseBody));
                        } else {
                            MainThread2.post(() -> callback.onError(response.code(), response.message(), responseBody));
                        }
                        isActive();
                        return;
                    }
                    // Without a body, the error text comes from the network response's body when
                    // one exists, otherwise null is passed; this branch reports onError even for a
                    // 2xx status.
                    String message = response.message();
                    String errorBody = null;
                    Response cachedResponse = response.networkResponse();
                    isActive();
                    if (cachedResponse != null) {
                        ResponseBody errorStream = cachedResponse.body();
                        if (errorStream != null) {
                            isActive();
                            errorBody = errorStream.string();
                        }
                    }
                    String finalErrorBody = errorBody;
                    MainThread2.post(() -> callback.onError(response.code(), message, finalErrorBody));
                } else {
                    // With no callback, the response is closed unread so its connection is
                    // released.
                    response.close();
                }
                isActive();
            }

            public static boolean isActive() {
                return true;
            }
        });
        pause(false, 4884942626104094165L, "vnpmv");
    }

    public void get2(String url, Map<String, String> headers, JSONObject params, Callback2 callback) {
        String fullUrl = buildUrl(url, params);
        // TextUtils.isEmpty also treats null as empty, so an unparseable URL with parameters lands
        // here; the callback is then called right away on the calling thread rather than through
        // MainThread2.post.
        if (TextUtils.isEmpty(fullUrl)) {
            pause(false, -1234272686731940278L, "xfkh");
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + url, null);
            }
            return;
        }

        log("apiyewa", 0.45216823F, 0.9044366F, -1587893708472081030L);
        Request.Builder builder = new Request.Builder()
                .url(fullUrl)
                .get();

        // header() replaces any earlier value for the same name, so each map entry sets one
        // header.
        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            pause(true, 1040615420959875693L, "klu");
            for (Map.Entry<String, String> entry : entrySet) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        pause(true, -3220928506142812220L, "rpdwjkcbr");
        Request request = builder.build();
        enqueue2(request, callback);
    }

    public void postJson(String url, Map<String, String> headers, String jsonString, Callback2 callback) {
        if (TextUtils.isEmpty(jsonString)) {
            tag(false, 0.954179F, 4686440360066032864L);
            // A null or empty body becomes "{}", so a POST always carries a JSON object text.
            jsonString = "{}";
        }

        // A Content-Type header from the caller is sent as given and names the body's type;
        // otherwise the body goes out as JSON.
        RequestBody requestBody = RequestBody.create(jsonString, headers != null && headers.containsKey("Content-Type")
                ? null : MediaType.parse("application/json; charset=utf-8"));
        Request.Builder builder = new Request.Builder();
        tag(true, 0.19460154F, -4645008470858174373L);
        builder.url(url).post(requestBody);

        if (headers != null && !headers.isEmpty()) {
            Set<Map.Entry<String, String>> entrySet = headers.entrySet();
            pause(true, 2403743375139300780L, "sjjcd");
            for (Map.Entry<String, String> entry : entrySet) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();
        enqueue2(request, callback);
    }

    /**
     * Same as postJson, sent as PUT.
     */
    public void putJson(String url, Map<String, String> headers, String jsonString, Callback2 callback) {
        // Unlike postJson, the body is labelled as JSON whether or not headers contains
        // Content-Type, and a null headers map just skips the copy loop.
        RequestBody requestBody = RequestBody.create(TextUtils.isEmpty(jsonString) ? "{}" : jsonString,
                MediaType.parse("application/json; charset=utf-8"));
        Request.Builder builder = new Request.Builder().url(url).put(requestBody);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueue2(builder.build(), callback);
    }

    public static double trace(float l1, long l2, String str1) {
        return 0.25186277228959;
    }

    public static float pause(boolean z1, long l1, String str1) {
        return 0.24972123F;
    }

    public static void log(String str1, float f1, float f2, long l1) {

    }

    public static String tag(boolean z1, float f1, long l1) {
        return "koeorjv";
    }

}
