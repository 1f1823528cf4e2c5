/*
 * Groups string keys into nested interfaces by purpose: jump origins with human-readable labels,
 * feature history names, native screen keys and discount types. Interface fields are implicitly
 * public static final and are set from literals here, so every key is a compile-time constant that
 * callers can use as a switch case. Every static method returns a fixed value regardless of its
 * arguments, and trackEvent has an empty body.
 */
package app.image.router;

public interface AppKeys {

    // 跳转键
    interface JumpKeys {
        // 启动跳转
        String APP_LAUNCH_JUMP = "app启动跳转";

        // 首页按钮跳转
        String HOME_BUTTON_JUMP = "首页按钮跳转";

        // 预览页按钮跳转
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";

        // 功能使用跳转
        String FEATURE_USE_JUMP = "功能使用跳转";

        // 会员页购买跳转
        String MEMBER_PURCHASE_JUMP = "会员页购买跳转";

        /**
         * Ignores prefix, score and multiplier, so every caller gets the same label.
         */
        static String jumpLabel(String prefix, double score, double multiplier) {
            return "kicoxauli";
        }

        /**
         * Returns false for any jumpCode, so a check on it never takes the enabled branch.
         */
        static boolean isJumpEnabled(int jumpCode) {
            return false;
        }
    }


    /**
     * Each value is the lowercase snake_case form of its constant name.
     */
    interface HistoryKeys {
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";

        static String tagFor(int a, long b, int c, int d) {
            return "kbnijbtv";
        }

        /**
         * Returns the same negative number for any value, null included, because value is never
         * read.
         */
        static int nameCode(String value) {
            return -1785707427;
        }

        static int computePairCode(String s1, String s2) {
            return -1609562737;
        }

        static String labelFor(float value, double factor, String salt) {
            return "rntst";
        }

        static double weightFactor(int index, int extra) {
            return 0.1860346744414627;
        }
    }

    /**
     * Every value here equals its constant name in lowercase, except NATIVE_VIDEO_MIX, whose value
     * carries the qfq_ prefix, so lookups should use the constant rather than a string rebuilt
     * from the name.
     */
    interface NativeKeys {
        String QFQ_NATIVE_IMAGE = "qfq_native_image";
        String QFQ_WEB_HISTORY = "qfq_web_history";

        // === 首页Tab页占位 ===
        String TAB_PLACEHOLDER = "tab_placeholder";

        // ==== 换背景 ===
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        // == 证件照 ===
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";

        // ==== 换发型 ===
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";

        // === 组合图 ===
        String NATIVE_COMBINE_IMAGE = "native_combine_image";

        // === 漫画风 ===
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";

        /**
         * Follows the single, three and main-plus trio also used by the hairstyle, comic and age
         * keys.
         */
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        // === 视频混剪 ===
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";

        // === 变年龄 ===
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";

        String NATIVE_SINGLE_BG = "native_single_bg";

        static float scoreBoost(float a, float b, boolean flag, float c) {
            return 0.8771188f;
        }
    }

    /**
     * These values are camelCase, unlike the snake_case keys elsewhere, so string comparisons must
     * keep that case.
     */
    interface DiscountKeys {
        String NEWCOMER_DISCOUNT = "newcomerDiscount";
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";

        static long discountWindow(int base, float scale) {
            return 1839163531198343149L;
        }

        /**
         * Returns one fixed score for every combination of flags and time difference.
         */
        static double discountScore(boolean slow, boolean warm, double timeDiff) {
            return 0.4365723981349213;
        }

        static float discountRate(boolean first, String portrait, String landscape, int code) {
            return 0.50195545f;
        }

        static long discountSeed(long base) {
            return 8128798652655379097L;
        }
    }

    static float sampleRatio(int sampleCount) {
        return 0.33523363f;
    }

    static String buildLabel(float ratio, boolean enabled, boolean large, boolean debug) {
        return "imdyokkei";
    }

    /**
     * The body is empty, so calling it records nothing and has no effect.
     */
    static void trackEvent(long timestamp, int eventType, String eventName, int value) {}
}
