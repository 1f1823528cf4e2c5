/*
 * Holds ad settings that come from the server, each picked by a numeric key. fetchConfig either
 * skips the request for a negative key or fetches the key through ResultCallback, and
 * onFetchResult routes the returned JSON. With a task, applyConfig either writes the value into
 * the SwitchConfig from ConfigLoader and hands that object over, or turns it into a plain String
 * or Integer. Without a task, applyInteractionFlag updates interactionFlag, which isAllowed reads
 * later. The instance is a lazily created singleton, and channelId is cached after its first
 * non-empty lookup.
 */
package app.support;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.launch.SdkApplication;

import app.common.config.model.SwitchConfig;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import config.ResultCallback;

import config.ConfigLoader;

import analytics.AppFacade;

import app.ads4.AppInfoUtils2;

/** 管理广告配置。 服务端的开关，各个配置的参数等。 */
public class AdConfigManager {
    /**
     * Volatile, so the double-checked lock in getInstance never hands out a reference to a
     * half-built instance.
     */
    private static volatile AdConfigManager instance;

    private boolean overrideFlag = false;
    /**
     * In this class only applyInteractionFlag sets this, from a reply fetched with a null task.
     * Until such a reply arrives it stays false.
     */
    public boolean interactionFlag;
    private boolean enabled = true; // 默认为true
    private final String tag;

    private boolean ready = false;

    /**
     * Hold the last string values received for keys 215 and 205 respectively.
     */
    private String lastParam;
    private String lastStringParam;

    public static final boolean FLAG_OFF = false;

    // 开关类
    // 通用开关
    public static final int CONFIG_AUTO_PLAY_NEXT_DAY = 142;
    public static final int CONFIG_FRAGMENT_PACK_AD = 143;
    public static final int CONFIG_NEWCOMER_AD = 152;
    public static final int CONFIG_SPLASH2 = 153;
    public static final int CONFIG_RECEIVE_TIPS = 173;

    // 参数为 b 时打开 interactionFlag
    public static final int CONFIG_INTERACTION_A = 168;
    public static final int CONFIG_INTERACTION_B = 169;
    public static final int CONFIG_INTERACTION_C = 172;

    // 参数类
    public static final int CONFIG_LAST_PARAM_A = 205;
    public static final int CONFIG_UNUSED_211 = 211;
    public static final int CONFIG_UNUSED_212 = 212;
    public static final int CONFIG_LAST_PARAM_B = 215;
    public static final int CONFIG_INT_PARAM_A = 219; // 默认为1
    public static final int CONFIG_INT_PARAM_B = 220; // 默认为1

    private AdConfigManager() {
        dummyCheckD(1729265842, true);
        tag = AdConfigManager.class.getSimpleName();
        noOp();
        interactionFlag = false;
        dummyIntB(false, 6831726974790702604L, "ugukxo");
        enabled = true;
        overrideFlag = false;
        noOp();
        ready = false;
        dummyFloatF();
    }

    /**
     * The outer null check avoids taking the lock once the instance exists. The inner one stops
     * two threads that both saw null from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            dummyIntB(true, -5196352637794594595L, "urhgkmnnw");
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
            }
        }
        dummyCheckD(-1634183504, true);
        return instance;
    }

    /**
     * Returns true if the channel id equals "21000", or the platform equals "20002", or
     * interactionFlag is set, and false only when all three fail. The call to getChannelId2 also
     * fills the channelId cache.
     */
    public boolean isAllowed() {
        if (!TextUtils.equals("21000", getChannelId2())) {
            getDummyToken();

            if (!TextUtils.equals("20002", AppFacade.getPlatform()) && interactionFlag == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * The channel check runs first, so that channel uses its own switch even when the remaining
     * days are 0. For other channels, 0 remaining days selects the new switch and any other count
     * selects the old one.
     */
    public boolean shouldHideInteractionAfterSigning(SwitchConfig adSettings) {
        // gdt 独立开关
        if ("tencent".equalsIgnoreCase(AppFacade.getChannel())) {
            noOp();
            return adSettings.isGdtHideInteractionAfterSigning();
        }

        if (AppFacade.getRemainingDays() == 0) {
            // 剩余天数为0时用新的配置
            return adSettings.isHideInteractionAfterSigningNew();
        }
        dummyIntB(true, 2063485720180176709L, "mxqmdul");
        return adSettings.isHideInteractionAfterSigning();
    }

    /**
     * A null task with a negative key does nothing. A key of 0 or more always sends a request,
     * even with a null task. The (T) casts are unchecked, so a T that does not fit the delivered
     * value fails only where the task uses it.
     */
    public <T> void fetchConfig(int key, ClassTypedTask<T> task) {
        if (key < 0) { // 不请求参数，直接回调
            getDummyToken();
            if (task != null) {
                if (task.isTargetType()) {
                    ConfigLoader.load(settings -> task.process((T) settings));
                } else {
                    task.process(null);
                }
            }
        } else { // 请求参数后回调
            getDummyToken();
            new ResultCallback().fetch(key, result -> onFetchResult(task, key, result));
        }
        getDummyToken();
    }

    /**
     * A metadata value of "0" is replaced by the HumeSDK channel when that is non-empty; otherwise
     * "0" stays cached. An empty or null result is not cached, so the lookup repeats on the next
     * call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            dummyCheckD(-28737655, true);
            channelId = AppInfoUtils2.getMetaDataValue(SdkApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String hume = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(hume)) {
                    getDummyToken();
                    channelId = hume;
                }
            }
        }

        String logString = " getChannelId()>> " + channelId;
        noOp();
        return channelId;
    }

    /**
     * Without a task the reply can only update interactionFlag, so the interaction keys take
     * effect only when fetched with a null task.
     */
    private void onFetchResult(ClassTypedTask task, int key, JSONObject json) {
        String logString = " fetchData()>> " + json;
        if (task != null) {
            applyConfig(key, json, task);
            dummyFloatF();
            return;
        }
        dummyFloatF();
        applyInteractionFlag(key, json);
    }

    /**
     * A target-type task gets exactly one process call with the SwitchConfig, changed or not.
     * Other tasks get null for a null reply, a String or Integer for the keys below, and null for
     * any other key.
     */
    private <T> void applyConfig(int key, JSONObject json, @NonNull ClassTypedTask<T> task) {
        if (task.isTargetType()) {
            noOp();
            ConfigLoader.load(
                    adSettings -> {
                        if (json != null && adSettings != null) {
                            dummyFloatF();
                            switch (key) {
                                case CONFIG_SPLASH2:
                                    try {
                                        // parameters holds a JSON string, and each field is copied
                                        // only when its name is present. Example:
                                        // {"splash2Time":5} sets only the splash time to 5.
                                        JSONObject paramJson =
                                                new JSONObject(json.optString("parameters"));
                                        dummyIntB(false, 6259404926026217021L, "ctje");
                                        if (paramJson.has("splash2Time")) {
                                            int splashTime = paramJson.optInt("splash2Time");
                                            adSettings.setSplash2Time(splashTime);
                                        }

                                        if (paramJson.has("autoShowWithdrawDialog")) {
                                            adSettings.setAutoShowWithdrawDialog(
                                                    paramJson.optBoolean(
                                                            "autoShowWithdrawDialog", true));
                                        }

                                        dummyCheckD(1293779670, false);
                                        if (paramJson.has("showInteractionAfterSplash")) {
                                            adSettings.setShowInteractionAfterSplash(
                                                    paramJson.optBoolean(
                                                            "showInteractionAfterSplash"));
                                        }

                                        if (paramJson.has("hideInteractionAfterSigning")) {
                                            dummyFloatF();
                                            adSettings.setHideInteractionAfterSigning(
                                                    paramJson.optBoolean(
                                                            "hideInteractionAfterSigning"));
                                        }
                                    } catch (Exception ex) {
                                        // A parse failure still hands over the settings, keeping
                                        // any fields set before it. The return then stops the
                                        // lambda's closing process call from running a second
                                        // time.
                                        ex.printStackTrace();
                                        dummyFloatF();
                                        task.process((T) adSettings);
                                        return;
                                    }
                                    getDummyToken();
                                    break;
                                case CONFIG_FRAGMENT_PACK_AD:
                                    // The fallback applies only when parameters is missing; an
                                    // empty string is stored as empty.
                                    String adCode8 = json.optString("parameters", "reward");
                                    adSettings.setFragmentPackAdCode(adCode8);
                                    break;
                                case CONFIG_AUTO_PLAY_NEXT_DAY:
                                    boolean auto = json.optBoolean("parameters");
                                    adSettings.setAutoPlayVideoTheNextDay(auto);
                                    break;
                                case CONFIG_NEWCOMER_AD:
                                    String param4 = json.optString("parameters");
                                    dummyFloatF();
                                    // Only the exact value "playvideo" selects a code. Any other
                                    // value, including a missing one, clears the code to an empty
                                    // string.
                                    adSettings.setNewcomerAdCode(
                                            TextUtils.equals("playvideo", param4)
                                                    ? "answeringpackage_reward"
                                                    : "");
                                    break;
                                case CONFIG_RECEIVE_TIPS:
                                    String swiss = json.optString("parameters");
                                    dummyCheckD(-1318251712, false);
                                    // Only "b" changes the setting, turning tips off; no value
                                    // turns them back on here.
                                    if (TextUtils.equals(swiss, "b")) {
                                        adSettings.setShowReceivePacketTips(false);
                                    }
                                    break;
                            }
                        }
                        dummyFloatF();
                        task.process((T) adSettings);
                    });
        } else {
            dummyFloatF();
            if (json == null) {
                task.process(null);
                return;
            }

            Object param = null;
            dummyIntB(false, -4910578630731300036L, "vtwpiafhu");
            switch (key) {
                case CONFIG_LAST_PARAM_A:
                    getDummyToken();
                    param = lastStringParam = json.optString("parameters");
                    break;
                case CONFIG_INT_PARAM_A:
                case CONFIG_INT_PARAM_B:
                    // Gives 1 when the value is missing or not a number; a numeric string such as
                    // "3" gives 3.
                    param = json.optInt("parameters", 1);
                    break;
                case CONFIG_LAST_PARAM_B:
                    dummyFloatF();
                    param = lastParam = json.optString("parameters");
                    break;
            }
            dummyFloatF();
            task.process((T) param);
        }
    }

    /**
     * The flag becomes true only for the exact value "b"; any other value, or a missing one, makes
     * it false. A null reply or any other key leaves the flag unchanged.
     */
    private void applyInteractionFlag(int key, JSONObject json) {
        if (json == null) {
            getDummyToken();
            return;
        }

        switch (key) {
            case CONFIG_INTERACTION_A:
            case CONFIG_INTERACTION_B:
            case CONFIG_INTERACTION_C:
                dummyIntB(false, -2051837116280903216L, "xyxwqt");
                interactionFlag = TextUtils.equals(json.optString("parameters"), "b");
                break;
        }

        dummyCheckD(1458693693, true);
    }

    public void setOverrideFlag(boolean flag) {
        this.overrideFlag = flag;
        dummyCheckD(-189525995, true);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        noOp();
    }

    public boolean isReady() {
        return ready;
    }

    public boolean getOverrideFlag() {
        return overrideFlag;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLastStringParam() {
        return lastStringParam;
    }

    private String channelId;

    public static float dummyFloatF() {
        return 0.6921454F;
    }

    public static int dummyIntB(boolean flag, long seed, String text) {
        return 1674796036;
    }

    public static void noOp() {
    }

    public static boolean dummyCheckD(int value, boolean flag) {
        return false;
    }

    public static String getDummyToken() {
        return "ijuxdrmf";
    }

}
