package app.util2;

import android.content.Context;

import app.support.ApiConfig;
import app.text.StringDecoder;

/**
 * The backend addresses the app builds its links from. The backend host is the one setting of
 * {@link ApiConfig}; a host named by the code is put under the scheme asked for.
 */
public class ConfigUtil {

    /** The backend's base URL, ending in "/" (empty when no backend is set). */
    public static String getBaseUrl() {
        return ApiConfig.baseUrl();
    }

    /** The host the statistics data is sent to: the backend. */
    public static String getConfigId() {
        return getBaseUrl();
    }

    /**
     * The base URL of the host: "https://host/" or "http://host/"; an empty host stands for
     * the backend.
     */
    public static String formatUrl(Context context, String host, boolean isHttps) {
        if (host == null || host.isEmpty()) {
            return getBaseUrl();
        }
        if (host.startsWith("http://") || host.startsWith("https://")) {
            return host.endsWith("/") ? host : host + "/";
        }
        String url = (isHttps ? "https://" : "http://") + host;
        return url.endsWith("/") ? url : url + "/";
    }

    /** The user agreement page on the backend (its path is a hidden string). */
    public static String getDefaultAgreementUrl() {
        return getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** The privacy policy page on the backend (its path is a hidden string). */
    public static String getDefaultPrivacyUrl() {
        return getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
