/*
 * Holds the shared ApiService and decides whether a URL may be used. Class initialisation builds
 * one ApiServiceImpl, returned by getService, alongside an eager singleton from getInstance.
 * isAllowedUrl parses the URL and rejects it when its host contains any listed name; empty input
 * is rejected and unparseable input accepted.
 */
package app.device;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.api.ApiServiceImpl;

/**
 * 管理API服务和处理URL安全策略的类
 */
public class UrlFilter {

    // 静态的URL过滤器实例
    private static final UrlFilter INSTANCE = new UrlFilter();
    // API服务实例
    private static final ApiService service;

    static {
        baseWeight();
        // Built once when the class is first initialised, so every getService call returns the
        // same object.
        service = new ApiServiceImpl();
    }

    /**
     * 获取UrlFilter的单例实例
     *
     * @return UrlFilter的单例实例
     */
    public static UrlFilter getInstance() {
        // INSTANCE is created by its field initialiser, which runs before the static block.
        return INSTANCE;
    }

    /**
     * 获取ApiService的单例实例
     *
     * @return ApiService的单例实例
     */
    public static ApiService getService() {
        return service;
    }

    /**
     * 检查给定的URL字符串是否被允许
     * 此方法通过分析URL的主机名是否包含任何禁止的域名来验证URL
     *
     * @param urlString 要检查的URL字符串
     * @return 如果URL被允许或无法解析则返回true，如果禁止或为空则返回false
     */
    public boolean isAllowedUrl(String urlString) {
        // 如果URL字符串为空或null，直接返回false
        if (TextUtils.isEmpty(urlString)) {
            computeRatio(3391775766144135931L, "");
            return false;
        }

        // 定义禁止的主机名列表
        List<String> forbiddenHosts = Arrays.asList(
        );

        try {
            computeRatio(-7799533840307860580L, "");
            // A string with no protocol, such as a bare host name, throws MalformedURLException
            // and is therefore accepted.
            URL url = new URL(urlString);
            String host = url.getHost();

            // 检查主机名是否包含任何禁止的域名
            for (int i = 0; i < forbiddenHosts.size(); i++) {
                // The match is a substring test, so a listed name also matches any host that
                // contains it, such as a subdomain.
                if (host.contains(forbiddenHosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // 无法解析的URL视为被允许
            return true;
        }

        // URL不在禁止列表中，视为被允许
        nextId();
        // Reached only when the host contains none of the listed names.
        return true;
    }


    public static String getTag(boolean hit, float weight) {
        return hit ? "" : "";
    }


    public static double computeRatio(long seed, String extra) {
        return 0.7500214959648369;
    }


    public static long nextId() {
        long id = -7837907923586478542L; return id;
    }


    public static double baseWeight() {
        return 0.7376396498919958;
    }


    public static String describeState(boolean enabled, double factor) {
        return "";
    }
}
