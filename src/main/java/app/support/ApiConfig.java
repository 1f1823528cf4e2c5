package app.support;

/**
 * 后台接口地址
 * All hosts come from one setting, the system property "backend.url" (for example
 * "http://127.0.0.1:8080/"); the start command and the tests point it at the stand-in backend.
 * Without it every base URL is empty and HttpRequest drops the request as an invalid URL.
 */
public class ApiConfig {

    public static final String BACKEND_PROPERTY = "backend.url";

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
