/*
 * Fixed constants for a release build with DEBUG off, plus static helpers that ignore their
 * arguments: the void ones have empty bodies and the others return a constant.
 */
package app.config;

public final class AppBuildConfig {
    public static final String APPLICATION_ID = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static void logEvent(String event) {
    }

    public static boolean isExpired(long now) {
        return false;
    }

    public static void applyOptions(boolean debug, boolean logEnabled, boolean warnWebViewBusyExecute, int socketTimeout) {
    }

    public static double scaleFactor(boolean flag, double value, String text) {
        return 0.767705960407038;
    }

}
