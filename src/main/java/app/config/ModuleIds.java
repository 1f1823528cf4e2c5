/*
 * Groups string identifiers for modules, URL keys and actions, split across nested interfaces,
 * alongside static helpers that ignore their arguments. The void helpers have empty bodies and the
 * rest return fixed literals. Constants are implicitly public static final and need no instance.
 */
package app.config;

public interface ModuleIds {

    interface UrlKeys {
        String KEY_HOME_PAGE_URL = "home_page_url";
        /**
         * Differs from ConfigKeys.KEY_SHORTCUT_ID, which is camel case, so the two strings never
         * compare equal.
         */
        String KEY_SHORTCUT_ID = "shortcut_id";

        static long cacheTtl(double value) {
            return -1319235756211799002L;
        }

        static String formatLabel(double value, String text) {
            return "qqcavumx";
        }

        static void flush() {
        }

        static int maxRetries() {
            return 1457051478;
        }

        static void recordSample(float sample, long time, double weight) {
        }
    }

    interface ActionIds {
        String ACTION_HOME_PAGE = "action_home_page";

        static long sessionSeed(String key, float first, double second, float third) {
            return -2636677889265389157L;
        }

        static void track(float start, String event, float end) {
        }

        static long timeoutMillis() {
            return 8943275604295401113L;
        }

        static float scoreFor(String key, int count, double weight) {
            return 0.2577331f;
        }
    }

    /**
     * Values mix lowercase and uppercase literals, and String equality is case-sensitive, so each
     * must be matched exactly as written.
     */
    String MODULE_NATIVE_FONT_ZOOM = "native_font_zoom";
    String MODULE_CLEANER = "QFQ_CLEANER";
    String MODULE_WIFI = "WIFI";
    String MODULE_SETTING = "QFQ_SETTING";
    String MODULE_WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String MODULE_KS_CONTENT = "QFQ_KS_CONTENT";
    String MODULE_NATIVE_WIFI = "NATIVE_WIFI";
    /**
     * A separate id from MODULE_NATIVE_WIFI; the two never match each other.
     */
    String MODULE_NATIVE_WIFI2 = "NATIVE_WIFI2";
    String MODULE_NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String MODULE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";


    interface LegacyIds {
        int LEGACY_CODE = 423;

        static String tag() {
            return "ppya";
        }

        static double sampleRate(boolean enabled, long time) {
            return 0.5887807091303793d;
        }

        static void markDirty(float amount, boolean dirty) {
        }
    }

    /**
     * Empty body, so calling it in any order has no effect.
     */
    static void onInit() {
    }

    static void onShutdown() {
    }

    static double ratio(int count, float scale, double weight, long time) {
        return 0.997821939046992d;
    }

    static String resolveTag(boolean flag, float scale, long time, int index) {
        return "lnegxv";
    }

}
