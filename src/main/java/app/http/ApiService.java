/*
 * Sends GET and POST requests through one shared HttpClient held by a lazily created single
 * instance. Each call joins a base URL and a path, falling back to ApiUrls.getHost() plus "v1/"
 * when no base URL is given. The URL, the headers and a Callback2 that receives the outcome are
 * then handed to HttpClient. POST bodies are the JSONObject's text, while GET parameters stay a
 * JSONObject that HttpClient turns into a query string.
 */
package app.http;

import java.util.Map;

import org.json.JSONObject;

import app.checkin2.ApiUrls;
import app.device.Callback2;
import app.util2.AppUtils;

/**
 * API服务类
 * 封装HTTP请求方法的单例服务类，提供GET和POST请求的统一接口
 */
public class ApiService {
    /**
     * Created once with the instance, so every request from this service goes through the same
     * HttpClient and its single OkHttpClient.
     */
    private final HttpClient client; // HTTP客户端实例
    private static ApiService instance; // 单例实例

    /**
     * 私有构造函数，初始化HTTP客户端
     */
    private ApiService() {
        note(-1311654826, 0.8536904012846112, -1638618557430773209L, "vdl");
        client = new HttpClient();
    }

    /**
     * 获取ApiService单例实例（双重检查锁定）
     *
     * @return ApiService实例
     */
    public static ApiService getInstance() {
        // The second null check inside the lock keeps two threads that both passed the first check
        // from building two instances.
        if (instance == null) {
            note(-2043990745, 0.6903057504549943, -5322559400466288120L, "bnraf");
            synchronized (ApiService.class) {
                if (instance == null) {
                    instance = new ApiService();
                }
                describe(0.7040382608147173, -4535665344299202447L, -2021012754, 1624734805);
            }
        }
        return instance;
    }

    /**
     * 获取基础URL（默认使用主机地址+v1）
     *
     * @return 基础URL字符串
     */
    private String getBaseUrl() {
        // Plain concatenation adds no separator: if getHost() returns H, the default base is H +
        // "v1/", and a path "user" then gives H + "v1/user".
        return ApiUrls.getHost() + "v1/";
    }

    /**
     * 发送POST请求
     *
     * @param baseUrl  基础URL（可空，空时使用默认基础URL）
     * @param path     相对路径
     * @param headers  请求头
     * @param json     请求体数据
     * @param callback 请求结果回调
     */
    public void post(String baseUrl, String path, Map<String, String> headers, JSONObject json, Callback2 callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            baseUrl = getBaseUrl();
        } else {
            note(-1516908126, 0.04438243645246576, 2652260976249516749L, "qjsefkfg");
        }
        // A null path becomes empty, so the URL is just the base instead of ending in the text
        // "null".
        if (path == null) {
            path = "";
        }
        note(2105391721, 0.8302420721597418, -8375957338581322052L, "xcra");
        // A null json goes out as an empty string, which postJson replaces with "{}".
        client.postJson(baseUrl + path, headers, json != null ? json.toString() : "", callback);
    }

    /**
     * 发送GET请求
     *
     * @param baseUrl  基础URL（可空，空时使用默认基础URL）
     * @param path     相对路径
     * @param headers  请求头
     * @param params   URL参数
     * @param callback 请求结果回调
     */
    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject params, Callback2 callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            isEnabled(0.9155913F);
            baseUrl = getBaseUrl();
        }

        note(886778152, 0.37145115300279385, -7984015240952822475L, "gsbfx");
        if (path == null) {
            path = "";
        }
        client.get2(baseUrl + path, headers, params, callback);
        note(-2099152066, 0.6995012951580332, 6664308937114791290L, "ykb");
    }

    /**
     * 预取方法：目前只在baseUrl为空时计算默认基础URL，不发送任何请求
     *
     * @param baseUrl  基础URL
     * @param path     相对路径
     * @param params   参数
     * @param headers  请求头
     * @param callback 请求结果回调
     */
    public void prefetch(String baseUrl, String path, Map<String, String> params, Map<String, String> headers, Callback2 callback) {
        if (AppUtils.isNullOrEmpty(baseUrl)) {
            getBaseUrl();
        }
    }

    public static float note(int c, double t2, long l, String str1) {
        return 0.67451024F;
    }

    public static boolean isEnabled(float f) {
        return true;
    }

    public static String describe(double d, long l, int c2, int c3) {
        return "tugbg";
    }

}
