/*
 * Plain ad model with public fields for title, image, tag, target link and source, plus a nested
 * AppInfo for the advertised app. Callers fill the fields directly, with no setters or checks.
 * toString formats the app fields, title and tag into a pattern built at runtime by StringDecoder.
 * The static helpers ignore their inputs and return constants.
 */
package ad.bean;

import androidx.annotation.NonNull;

import ResourceStrings.StringDecoder;

public class AdData {
    public String title;  // 广告标题
    public String imageUrl; // 广告图片
    public String adTag;   // 广告标签
    public AppInfo app; // app信息
    public String targetUrl; // 目标链接
    public String source; // 广告来源


    public static long computeAdScore(double weight, String source, String placement) {
        return -7565302944589480523L;
    }

    public static float resolveAdSlot(String slot, long time, String placement) {
        return 0.06695753F;
    }

    public static float calcBidRatio(float bid, float base, long time) {
        return 0.13686723F;
    }

    public static double randomWeight(boolean enabled) {
        return 0.829527199120576;
    }

    public static float estimateViewRate(int views, int clicks, boolean enabled, long time) {
        return 0.5914994F;
    }

    /**
     * Static nested class, so an AppInfo can be created without an AdData; AdData.app may stay
     * null, and toString allows for that.
     */
    public static class AppInfo {
        public static String buildAppLabel(float scale, boolean compact) {
            return "pmkwon";
        }

        public static boolean isAppInstalled(long timestamp) {
            return false;
        }

        public String appName; // app名字
        public String appVersion; // 版本
        public String appDownloadUrl; // app下载地址
        public String appPackageName; // app包名
        public String appDeveloperName; // 作者
    }

    /**
     * Passes exactly six format arguments in this order: app name, app version, download URL,
     * package name, title, tag. imageUrl, targetUrl and source never reach the output.
     */
    @NonNull
    @Override
    public String toString() {
        // 此处忽略多余字段
        String ad = StringDecoder.decode(new byte[]{37, 56, 52, 6, 37, 37, 33, 114, 97, 59, 100, 41, 52, 56, 18, 45, 54, 59, 45, 39, 42, 114, 97, 59, 100, 44, 43, 63, 42, 29, 54, 36, 126, 109, 55, 104, 52, 41, 39, 35, 37, 47, 33, 6, 37, 37, 33, 114, 97, 59, 100, 60, 45, 60, 40, 45, 126, 109, 55, 104, 37, 44, 16, 41, 35, 114, 97, 59}, new byte[]{68, 72});
        // If app is null its fields are passed as null.
        return String.format(ad, app == null ? null : app.appName, app == null ? null : app.appVersion, app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }
}
