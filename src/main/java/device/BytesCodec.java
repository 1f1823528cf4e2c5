/*
 * Sends blocking GET and JSON POST requests through one OkHttpClient, shared by way of the
 * getService singleton. Both methods build a request and hand it to call, which runs it on the
 * caller's thread and returns the body text or null.
 */
package device;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Plain HTTP calls made for a web page (the page's bridge thread waits for the answer): the
 * answer's body, or null when the call fails.
 */
public class BytesCodec {

    private static final BytesCodec SERVICE = new BytesCodec();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();

    public static BytesCodec getService() {
        return SERVICE;
    }

    public String request(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url).get();
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return call(builder.build());
    }

    public String post(String url, String params) {
        RequestBody body = RequestBody.create(JSON, params == null ? "" : params);
        return call(new Request.Builder().url(url).post(body).build());
    }

    /**
     * Blocks until the answer arrives. The status code is not checked, so an error answer still
     * returns its body. Try-with-resources closes the response after the body has been read.
     */
    private String call(Request request) {
        try (Response response = client.newCall(request).execute()) {
            return response.body() != null ? response.body().string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
