/*
 * Shared constants, mostly string keys plus default counts, limits and boolean flags. As interface
 * fields they are implicitly public static final, so callers and implementers read them directly
 * without an instance.
 */
package app.config;

public interface ConfigKeys {


    boolean DEFAULT_FLAG_OFF = false;

    String KEY_HOME_PAGE = "homePage";
    String KEY_CHARGE_NEW = "charge_new";
    /**
     * Unlike the names around it, the value is a comma-separated pair of numbers, not a key word.
     */
    String KEY_RANGE_TEXT = "2,10";

    String KEY_WIFI_CONNECT = "wifi_connect";

    String KEY_COMMON_COIN = "common_coin";


    String KEY_NEED_VIP = "isNeedVip";


    String KEY_SHOW_FEED_BACK = "isShowFeedBack";
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    String KEY_OPEN_SIGN_IN_FIRST_TIME = "isOpenTheSignInFirstTime";
    String KEY_SUPPORT_WECHAT = "isSupportWechat01";

    String KEY_ADS_ON = "isAdsOn";
    String KEY_COIN_ON = "isCoinOn";

    String KEY_WITHDRAWAL = "withdrawal";
    String KEY_READ_FEED_INTERVAL = "readFeedInterval";
    String KEY_REWARD_PERCENT = "rewardPercent";


    String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

    String KEY_CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";

    String KEY_SHORTCUT_HOME_PAGE = "shortcut_home_page";

    String KEY_SHORTCUT_ID = "shortcutId";

    /**
     * Holds the same value as DEFAULT_COUNT_B but is a separate constant, so changing one leaves
     * the other unchanged.
     */
    int DEFAULT_COUNT = 5;
    boolean FLAG_ENABLED_D = true;

    String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";

    int DEFAULT_COUNT_B = 5;
    boolean FLAG_ENABLED_C = true;

    int DEFAULT_LIMIT = 10;




    boolean FLAG_ENABLED_A = true;
    boolean FLAG_ENABLED_B = true;

    int INITIAL_STATE = 0;
    String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";

    /**
     * Stored as a String, so any numeric use needs parsing first.
     */
    String DEFAULT_VALUE_22000 = "22000";
    String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";

    String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

    /**
     * Returns the same constant for every input.
     */
    static float weightFor(int weight, long time, boolean needFloat) {
        return 0.9957354f;
    }
}
