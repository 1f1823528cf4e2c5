/*
 * Builds the server and agreement URLs the app calls, choosing one of two strings decoded from
 * ByteStringTable for each endpoint depending on whether AppInfo reports debug mode. Each of the
 * three build methods formats a decoded path through ConfigUtil against the application instance
 * and then appends a decoded suffix, requesting HTTPS only outside debug. The agreement and
 * privacy getters return decoded addresses only when the SDK user state has the feature enabled,
 * and fall back to ConfigUtil defaults otherwise.
 */
package app.checkin2;

import app.ads4.AppInfo;
import app.launch.SdkApplication;
import sdk.startup.SdkInitializer;
import app.strings.ByteStringTable;
import app.support.ApiConfig;
import app.util2.ConfigUtil;

/**
 * API URL 管理类
 * 统一管理所有 API URL 的构建逻辑
 */
public class ApiUrls {

    /**
     * Debug mode selects the first decoded path and turns HTTPS off, while release selects the
     * second with HTTPS, so both choices switch together.
     */
    public static String buildApiUrl() {
        return buildUrl(isDebug() ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : ByteStringTable.decode(new byte[]{}, new byte[]{}), !isDebug()) +
                ByteStringTable.decode(new byte[]{}, new byte[]{});
    }
    public static String buildStaticUrl (){
        return buildUrl(isDebug() ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : ByteStringTable.decode(new byte[]{}, new byte[]{}), !isDebug()) +
                ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String buildBaseUrl() {
        return buildUrl(isDebug() ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : ByteStringTable.decode(new byte[]{}, new byte[]{}), !isDebug()) +
                ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    public static String getHost() {
        return ApiConfig.baseUrl();
    }

    public static boolean isDebug() {
        return AppInfo.isDebugMode();
    }

    /**
     * Formatting reads SdkApplication.instance, so these builders depend on the application object
     * already being set when they run.
     */
    private static String buildUrl(String path, boolean isHttps) {
        return ConfigUtil.formatUrl(SdkApplication.instance, path, isHttps);
    }

    /**
     * 获取协议用户协议 URL
     *
     * @return 用户协议URL
     */
    public static String getAgreementUrl() {
        // With the feature off, both getters ignore debug mode entirely and return the ConfigUtil
        // default.
        if (SdkInitializer.getInstance().getUserState().isFeatureEnabled()) {
            return isDebug() ? ByteStringTable.decode(new byte[]{}, new byte[]{}) :
                    ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigUtil.getDefaultAgreementUrl();
        }
    }

    /**
     * 获取隐私协议 URL
     *
     * @return 隐私协议URL
     */
    public static String getPrivacyUrl() {
        if (SdkInitializer.getInstance().getUserState().isFeatureEnabled()) {
            return isDebug() ? ByteStringTable.decode(new byte[]{}, new byte[]{}) :
                    ByteStringTable.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigUtil.getDefaultPrivacyUrl();
        }
    }

}
