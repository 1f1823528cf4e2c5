/*
 * Holds build and identity constants for the app, plus one label helper.
 */
package app.image.router;

/**
 * 应用配置类
 */
public final class AppConfig {
    public static final String PACKAGE_NAME = "camera.four.yinghuo";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL_ID = "6302020";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String VERSION_NAME = "1.2.0";
    public static final int VERSION_CODE = 120;
    public static final boolean IS_DEBUG = false;
    /**
     * Unlike the primitive IS_DEBUG, these boxed Boolean fields are not compile-time constants, so
     * javac does not inline them into other classes.
     */
    public static final Boolean ENABLED_FLAG = true;
    public static final Boolean DISABLED_FLAG = false;
    public static final String APP_NAME = "yinghuo";
    public static final String SIGNING_FINGERPRINT = "24:60:7C:95:4D:93:28:86:BA:BA:3D:BA:59:E6:08:95";

    /**
     * Returns the same string whatever value is passed.
     */
    public static String getChannelLabel(double value) {
        return "hknkqkyko";
    }

    public static final String PLACEHOLDER_ONE = "";
    public static final String PLACEHOLDER_TWO = "";
    public static final String PLACEHOLDER_THREE = "";
    public static final String PLACEHOLDER_FOUR = "";
    public static final String PLACEHOLDER_FIVE = "";
    public static final String PLACEHOLDER_SIX = "";
}
