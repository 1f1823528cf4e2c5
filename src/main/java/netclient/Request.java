package netclient;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.checkin2.ApiUrls;

/**
 * A blocking request to the SDK API: the api name is the path under ApiUrls.buildApiUrl(), the
 * version, region and mode go as query parameters. execute runs on the calling thread (callers
 * run it off the main thread); the last response body is kept for getResult().
 */
public class Request {

    public static final int MODE_DEFAULT = 0;

    private static volatile String result;

    public static void execute(Context context, Builder builder) throws Exception {
        result = null;
        String url = ApiUrls.buildApiUrl() + builder.api
                + "?version=" + encode(builder.version)
                + "&region=" + encode(builder.region)
                + "&mode=" + builder.mode
                + "&package=" + encode(context.getPackageName());
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                result = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** The body of the last request that succeeded; null when it failed. */
    public static String getResult() {
        return result;
    }

    private static String encode(String value) throws Exception {
        return URLEncoder.encode(value == null ? "" : value, "UTF-8");
    }

    public static class Builder {
        private String api = "";
        private String version;
        private String region;
        private int mode = MODE_DEFAULT;

        public Builder setApi(String api) {
            this.api = api == null ? "" : api;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }
    }
}
