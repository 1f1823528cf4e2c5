package app.support;

/**
 * 后台接口地址
 * All hosts come from one setting, the system property "backend.url" (for example
 * "http://127.0.0.1:8080/"); the start command and the tests point it at the stand-in backend.
 * Without it every base URL is empty and HttpRequest drops the request as an invalid URL.
 * The Volcengine visual API is posted to the system property "volce.url" when it is set.
 */
public class ApiConfig {

    public static final String BACKEND_PROPERTY = "backend.url";

    public static final String VOLCE_PROPERTY = "volce.url";

    /**
     * 主机地址，总以 "/" 结尾，未设置时为空
     */
    public static String baseUrl() {
        String url = System.getProperty(BACKEND_PROPERTY, "").trim();
        if (url.isEmpty() || url.endsWith("/")) {
            return url;
        }
        return url + "/";
    }

    public static String getBaseUrl() {
        return baseUrl();
    }

    public static String getApiBaseUrl() {
        return baseUrl();
    }

    public static String getApiUrl() {
        return baseUrl();
    }

    public static String getCheckinBaseUrl() {
        return baseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return baseUrl();
    }

    public static String getVideoBaseUrl() {
        return baseUrl();
    }

    public static String getAuditBaseUrl() {
        return baseUrl();
    }

    /**
     * 火山引擎视觉接口地址：设置了 "volce.url" 时为它，否则为 "https://" + host
     */
    public static String getVolceUrl(String host) {
        return System.getProperty(VOLCE_PROPERTY, "https://" + host);
    }

    /**
     * H5 页面地址
     */
    public static String getH5BaseUrl() {
        return baseUrl();
    }

    public static String getWebUrl() {
        return baseUrl();
    }

    /**
     * 成语页面地址
     */
    public static String getCharacterUrl() {
        return getH5BaseUrl() + "character/";
    }
}
