package app.ads4;

import org.json.JSONObject;

import app.image.router.AppConfig;
import codec.StringCodec;
import feature.FeatureToggle;

/**
 * The app's switches: the ones the remote config gives (read with the same keys and defaults the
 * config's other readers use: isCoinOn off, isAdsOn and isNeedVip on until the config says
 * otherwise), the signed-in state, and the build values of {@link AppConfig}.
 */
public final class AppInfo {

    private AppInfo() {
    }

    private static JSONObject config() {
        return StringCodec.getInstance().getConfig();
    }

    /** Coins and rewards are on. */
    public static boolean getTurn() {
        JSONObject config = config();
        return config != null && config.optBoolean("isCoinOn", false);
    }

    /** Ads are on. */
    public static boolean getAdTurn() {
        JSONObject config = config();
        return config == null || config.optBoolean("isAdsOn", true);
    }

    /** Ads on opening the app (splash, feeds) are on. */
    public static boolean getAppOpen() {
        return getAdTurn();
    }

    /** The reward features (check-in, tasks, withdraw) are on. */
    public static boolean isEnabled() {
        return getTurn();
    }

    /** A splash ad is shown again when the app comes back to the front. */
    public static boolean isLifecycleEnabled() {
        return getAppOpen();
    }

    public static boolean isFeatureEnabled() {
        return FeatureToggle.getInstance().isFeatureEnabled();
    }

    /** The user is signed in, so the server can be asked for the user's VIP state. */
    public static boolean isReady() {
        return FeatureToggle.getInstance().isLoggedIn();
    }

    /** The skills need VIP (pay) unless the config turns it off. */
    public static boolean isPayEnabled() {
        JSONObject config = config();
        return config == null || config.optBoolean("isNeedVip", true);
    }

    /** Statistics are sent by release builds. */
    public static boolean isStatEnabled() {
        return !AppConfig.IS_DEBUG;
    }

    public static boolean isDebugMode() {
        return AppConfig.IS_DEBUG;
    }

    public static int getVersionCode() {
        return AppConfig.VERSION_CODE;
    }
}
