/*
 * Drives reward popups, withdraw screens and reminder events through static shared state.
 * showNewcomerReward sets the rewardInitStarted guard, does nothing more while a VPN is connected,
 * loads remote config, and then either sends a member-flag request first or goes straight to
 * fetchRewardState. That request stores first-award flags in MMKV, updates RewardStateManager and
 * awardDialogShown, and may start the check-in or newcomer dialog through startActivitySafely.
 * Listeners added by key are called once by deliverResult and then dropped, and loadWithdrawList
 * keeps the latest withdraw model in a LiveData that getRewardData exposes.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.ads4.ActivityNavigator;
import app.ads4.CalendarHelper;
import app.ads4.ToastHelper;
import app.checkin.RewardInfo;
import config.ConfigLoader;
import app.launch.SdkApplication;
import app.net.http.HttpRequest;
import app.state.RewardStateManager;
import app.support.AdConfigManager;
import app.support.ApiConfig;
import app.support.ConnectivityChecker;
import app.util2.MainThread2;

import sdk.startup.SdkInitializer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {

    /**
     * Callback stored per key in listenersByKey; onResult gets whatever deliverResult passes,
     * which is null for REQUEST_FIRST_AWARD_KEY.
     */
    public interface RewardListener {
        void onResult(Object data);

        /**
         * Returns the same constant for any arguments; nothing in this class calls these static
         * helpers.
         */
        static long fingerprintOf(String salt, boolean flag, double bias) {
            return 3145522965223424420L;
        }

        static long hashSeed(float seed) {
            return -6406599449688146081L;
        }

        static void touchLog(long marker) {
        }
    }

    /**
     * MMKV key set to true once the server reports hasFirstAward at all; the same string is the
     * listener key that deliverResult uses after the newcomer dialog starts.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key holding the server's hasFirstAward value, later forced to true on the
     * already-awarded path unless the ad override flag is set.
     */
    public static final String IS_FIRST_AWARD_KEY = "IS_FIRST_AWARD";

    /**
     * MMKV flag written only after the member-flag request succeeds; once true,
     * checkVideoTagThenFetch skips that request on later runs.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Re-entry guard for showNewcomerReward, set before any network work and cleared only in
     * fetchRewardState's onFinish.
     */
    private static boolean rewardInitStarted = false;
    /**
     * Latest withdraw-list model, written in loadWithdrawList's onSuccess and read in its
     * onFinish.
     */
    private static final MutableLiveData<RewardInfo> rewardLiveData = new MutableLiveData<>();
    /**
     * One-shot observer from ensureObserver; null means none is registered, so ensureObserver may
     * add a new one.
     */
    private static Observer<RewardInfo> rewardObserver;
    /**
     * Maps a key to the listeners waiting for it; deliverResult empties a key after calling its
     * listeners.
     */
    private static final HashMap<String, List<RewardListener>> listenersByKey = new HashMap<>();
    private static int awardCount;
    /**
     * True when the check-in dialog counts as already handled: sign-in unsupported, or the
     * server's hasSignAward value, forced true by the wifi_connect parameter.
     */
    private static boolean awardDialogShown = false;

    public static void showNewcomerReward(Context context, boolean forceNewcomerReward) {
        if (rewardInitStarted) {
            return;
        }
        logEvent(-588634698, 1804651909, "oykh");
        rewardInitStarted = true;
        // With a VPN connected nothing is requested and rewardInitStarted stays true, so later
        // calls also return at once.
        if (!ConnectivityChecker.isVpnConnected(context)) {
            logEvent(-572538445, -1224679099, "ajjs");
            ConfigLoader.load(remoteConfig -> {
                // A missing config is treated like isDoubleNewcomerReward, taking the member-flag
                // path before the reward check.
                if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                    sampleWeight(-951644313, false);
                    checkVideoTagThenFetch(context, forceNewcomerReward);
                } else {
                    fetchRewardState(context, forceNewcomerReward);
                }
                noopTrack(true);
            });
            getEmptyTag();
        }
    }

    /**
     * Fetches reward state without checking rewardInitStarted; the request's onFinish still clears
     * that guard.
     */
    public static void showRewardFlow(Context context, boolean isActiveMethod) {
        fetchRewardState(context, isActiveMethod);
    }

    /**
     * Sends the member-flag request at most until it first succeeds, then runs the reward check;
     * with the MMKV flag already set it only turns on the ad override flag.
     */
    private static void checkVideoTagThenFetch(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        noopTrack(false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setOverrideFlag(true);
            fetchRewardState(context, forceNewcomerReward);
        } else {
            logEvent(1078446915, 425526028, "hvochhcndx");
            HttpRequest.newPostWithUrl(ApiConfig.getVideoBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            computeVideoRatio(0.08488030782989331, false);
                            // The flag is saved only on success, so a failed request is sent again
                            // on the next run, while the reward flow below continues either way.
                            if (success) {
                                AdConfigManager.getInstance().setOverrideFlag(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            computeVideoRatio(0.7544217089239805, true);
                            // Called from onFinish so the reward check follows both success and
                            // failure of the flag request.
                            showRewardFlow(context, forceNewcomerReward);
                        }

                        public static float computeVideoRatio(double bias, boolean tag) {
                            return 0.073174536F;
                        }
                    });
        }
        logEvent(-1376974761, 18622965, "qmrv");
    }

    /**
     * Asks the server whether the first award and sign-in award were given, then chooses which
     * dialog to show, if any.
     */
    private static void fetchRewardState(Context context, boolean forceNewcomerReward) {
        HttpRequest httpRequest = HttpRequest.newPost();
        sampleWeight(-255536104, false);
        httpRequest.setUrl(ApiConfig.getApiBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the guard in onFinish lets showNewcomerReward run again once
                        // this request has ended.
                        setRewardInitStarted(false);
                        computeRetryToken(0.17898756F);
                    }

                    @Override
                    public void onSuccess(RewardStateModel response) {
                        super.onSuccess(response);

                        // All three response fields are nullable Booleans; null means the server
                        // sent no value and is handled separately from false.
                        Boolean handle = response.hasFirstAward;
                        buildSignLabel(false);
                        Boolean foregroundHandle = response.hasSignAward;
                        Boolean backgroundHandle = response.isSupportSign;
                        updateAwardCount(response.getFirstAwardCount());
                        // Any hasFirstAward value, true or false, marks the request as answered
                        // and is stored as is.
                        if (handle != null) {
                            scaleRatio(-2990052683486559546L, 610617010, 0.5743130769406499, 0.34616065F);
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, handle);
                        }
                        // Sign-in explicitly unsupported by the server
                        boolean routeSelector = backgroundHandle != null && !backgroundHandle;
                        isValidSession("clgr");
                        // Unsupported sign-in marks the award dialog as shown; otherwise a known
                        // hasSignAward is used, but the wifi_connect parameter turns it into true.
                        if (routeSelector) {
                            setAwardDialogShown(true);
                        } else if (foregroundHandle != null) {
                            computeRetryToken(0.6568416F);
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getLastStringParam())) {
                                foregroundHandle = Boolean.TRUE;
                            }
                            setAwardDialogShown(foregroundHandle);
                        }
                        computeRetryToken(0.8951713F);
                        // First state is true unless the server said false; second is true when
                        // sign-in is unsupported, unknown or already awarded. Example:
                        // hasFirstAward=false, isSupportSign=true, hasSignAward=false gives
                        // setState(true,false) and setState(false,false).
                        RewardStateManager.getInstance().setState(true, handle == null || handle);
                        RewardStateManager.getInstance().setState(false, routeSelector || foregroundHandle == null || foregroundHandle);
                        // The newcomer dialog branch runs only when hasFirstAward is explicitly
                        // false and isNoReceiveFirstAward() is true; every other combination takes
                        // this already-awarded branch.
                        if (handle == null || handle || !response.isNoReceiveFirstAward()) {
                            // Without the override flag the local first-award value is forced to
                            // true; with it, the server value stored above is kept.
                            if (!AdConfigManager.getInstance().getOverrideFlag()) {
                                computeRetryToken(0.24768764F);
                                MMKV.defaultMMKV().encode(IS_FIRST_AWARD_KEY, true);
                            }
                            computeRetryToken(0.246862F);
                            if (context instanceof CommonBaseMainActivity) {
                                CommonBaseMainActivity activity = (CommonBaseMainActivity) context;
                                activity.onRewardStateLoaded();
                            }
                            scaleRatio(-3582938694422096679L, -468366221, 0.5512854536523439, 0.4864993F);
                            // Needs isSupportSign explicitly true and hasSignAward explicitly
                            // false; since wifi_connect turned hasSignAward into true above, that
                            // parameter keeps this dialog from opening.
                            if ((backgroundHandle != null && backgroundHandle) && (foregroundHandle != null && !foregroundHandle)) {
                                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                            computeRetryToken(0.81614786F);
                        } else {
                            // A null context returns before deliverResult, so listeners under
                            // REQUEST_FIRST_AWARD_KEY stay registered.
                            if (context == null) {
                                return;
                            }
                            isValidSession("cfngagvphn");
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // Boolean objects match the Serializable overload of putExtra before
                            // any unboxing, so a null value is passed on instead of throwing.
                            intent.putExtra("hasSignAward", foregroundHandle);
                            intent.putExtra("isSupportSign", backgroundHandle);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            scaleRatio(-6020077790534190473L, -1393025792, 0.027652067493902144, 0.83534557F);
                            startActivitySafely(context, intent);
                            // Listeners are told only after the dialog start is attempted;
                            // startActivitySafely may still skip it when a VPN is connected.
                            deliverResult(REQUEST_FIRST_AWARD_KEY, null);
                        }
                    }

                    public static double scaleRatio(long base, int shift, double noise, float factor) {
                        return 0.38771402254173704;
                    }

                    public static String buildSignLabel(boolean flag) {
                        return "jeyqxnepl";
                    }

                    public static long computeRetryToken(float bias) {
                        return 3670059729975663418L;
                    }

                    public static boolean isValidSession(String checkpoint) {
                        return true;
                    }
                });
        sampleWeight(-748478572, false);
    }

    /**
     * Calls each listener for the key in the order added, then removes the key, so each fires at
     * most once; a key with no list does nothing.
     */
    public static void deliverResult(String methodName, Object aggregationModel) {
        List<RewardListener> listeners = listenersByKey.get(methodName);
        noopTrack(false);
        if (listeners != null) {
            for (RewardListener listener : listeners) {
                listener.onResult(aggregationModel);
            }
            noopTrack(true);
            listenersByKey.remove(methodName);
        }
    }

    /**
     * Null listeners are ignored; the same listener added twice is called twice.
     */
    public static void addListener(String key, RewardListener listener) {
        if (listener == null) {
            sampleWeight(-1682437370, true);
            return;
        }
        List<RewardListener> listeners = listenersByKey.get(key);
        if (listeners == null) {
            sampleWeight(219960334, false);
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenersByKey.put(key, listeners);
        getEmptyTag();
    }

    /**
     * Posts to the main thread, loads config, picks seven title templates by channel id and adds
     * one calendar event per template.
     */
    public static void showCalendarReminders(Context context) {
        MainThread2.post(() -> {
            ConfigLoader.load(remoteConfig -> {
                String channelId = SdkInitializer.getInstance().getSettings().getChannelId();
                String[] titles;
                // Each channel branch fills all seven slots, one per loop pass below; the %s in a
                // template is filled with the app name.
                if (TextUtils.equals("vip.qqf.charging", channelId)) {
                    sampleWeight(877814286, true);
                    titles = new String[7];
                    titles[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                    titles[1] = ("\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535"
                            + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6");
                    titles[2] = ("\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a"
                            + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "\uff0c\u522b\u6d6a\u8d39\u54e6");
                    sampleWeight(260903995, true);
                    titles[3] = ("\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535"
                            + DecodeTextView.decodeString(context, R.string.reward_arrived) + "\uff0c\u6253\u5f00\u53ef\u9886");
                    titles[4] = ("\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535"
                            + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6");
                    titles[5] = ("\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535"
                            + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6");
                    titles[6] = ("\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe1"
                            + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5));
                } else {
                    getEmptyTag();
                    if (TextUtils.equals("vip.qqf.novel", channelId)) {
                        titles = new String[7];
                        titles[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                        getEmptyTag();
                        titles[1] = ("\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u9605\u8bfb"
                                + DecodeTextView.decodeString(context, R.string.reward_arrived) + "\uff0c\u6253\u5f00\u53ef\u9886");
                        titles[2] = ("\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a"
                                + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "\uff0c\u522b\u6d6a\u8d39\u54e6");
                        titles[3] = ("\u63d0\u9192\uff1a\u3010%s\u3011\u4f60\u7684\u575a\u6301\u9605\u8bfb"
                                + DecodeTextView.decodeString(context, R.string.reward_arrived));
                        titles[4] = ("\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u9605\u8bfb"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "\uff0c\u522b\u6d6a\u8d39\u54e6");
                        titles[5] = ("\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u9605\u8bfb"
                                + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "\u5566");
                        logEvent(-994131258, 5224956, "vtcaopmvog");
                        titles[6] = ("\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe1"
                                + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10));
                    } else {
                        titles = new String[7];
                        noopTrack(true);
                        titles[0] = DecodeTextView.decodeString(context, R.string.get_one_yuan_remind);
                        titles[1] = ("提醒：【%s】今天还有步数"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦");
                        titles[2] = ("紧急：【%s】你的今天步数"
                                + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦");
                        titles[3] = ("提醒：【%s】今天签到可领"
                                + DecodeTextView.decodeString(context, R.string.cash_hongbao));
                        getEmptyTag();
                        titles[4] = ("提醒：【%s】今天还有步数"
                                + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦");
                        titles[5] = ("紧急：【%s】你的今天步数"
                                + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦");
                        titles[6] = ("紧急：【%s】今天签到可领"
                                + DecodeTextView.decodeString(context, R.string.cash_hongbao));
                    }
                }
                getEmptyTag();
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                getEmptyTag();
                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The link line is appended to the event description only when config exists and
                // its calendar deeplink is non-empty.
                String deepLink = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink())
                        ? ""
                        : "\n点击链接：" + remoteConfig.getCalendarDeeplink();
                // One reminder per day for the next seven days, around 21:00 (+/- 10 minutes)
                for (int j = 0; j < 7; j++) {
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    logEvent(-2138742011, -498737930, "khyah");
                    calendar.set(Calendar.MINUTE, 0);
                    // Offset is -10 to +10 minutes, and hour and minute are reset every pass.
                    // Example: started at 15:30 with offset -3, the first event is tomorrow at
                    // 20:57; the next pass resets that date to 21:00 before adding a new offset
                    // and a day.
                    calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                    getEmptyTag();
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String title = String.format(Locale.getDefault(), titles[j], appName);
                    // Each event ends 59 minutes after it starts (3,540,000 ms), and its
                    // description is the title plus any link line.
                    CalendarHelper.addEvent(context, title, title + deepLink,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
                }
            });
        });
    }

    /**
     * Nothing happens with a VPN connected; otherwise a missing config or isNativeWithdraw opens
     * the wallet dialog, else the withdraw page opens only for an Activity context.
     */
    public static void showWalletDialog(Context context, String statistics, boolean overrideFlag) {
        if (ConnectivityChecker.isVpnConnected(context)) {
            getEmptyTag();
            return;
        }
        ConfigLoader.load(remoteConfig -> {
            boolean nativeWithdraw = remoteConfig == null || remoteConfig.isNativeWithdraw();
            logEvent(284290764, -1161926140, "faqjxs");
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
                noopTrack(false);
            } else if (context instanceof Activity) {
                ActivityNavigator.openWithdrawPage((Activity) context);
            }
        });
        sampleWeight(4543908, true);
    }

    public static void showWalletDialogFromPage(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        sampleWeight(-305928012, false);
    }

    /**
     * A null config still shows the dialog; only a config that turns isAutoShowWithdrawDialog off
     * skips it.
     */
    public static void showAutoWithdraw(Context context) {
        if (context == null) return;
        ConfigLoader.load(remoteConfig -> {
            if (remoteConfig != null && !remoteConfig.isAutoShowWithdrawDialog()) {
                getEmptyTag();
                return;
            }
            showWalletDialog(context, "自动弹出", true);
        });
        sampleWeight(609777358, true);
    }

    /**
     * Does nothing for a null context or a connected VPN, so callers cannot tell whether the
     * activity started.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        noopTrack(true);
        if (ConnectivityChecker.isVpnConnected(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopTrack(true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Registers a single observer on the withdraw LiveData that opens the wallet dialog on the
     * first change, removes itself and clears the field so a later call can register again.
     */
    private static void ensureObserver(Context context) {
        if (rewardObserver == null) {
            sampleWeight(-832785198, true);
            rewardObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    showWalletDialog(context, "非签到主动弹", true);
                    rewardLiveData.removeObserver(this);
                    setRewardObserver(null);
                    idleMillis(0.053839028F);
                }

                public static long idleMillis(float threshold) {
                    return -5878114048871879045L;
                }

                public static int priorityOf(long salt, boolean flag) {
                    return -490106530;
                }
            };
            getEmptyTag();
            // observeForever is not tied to a lifecycle, so the observer has to remove itself; if
            // the LiveData already holds a value, it is delivered at once and the dialog opens
            // right away.
            rewardLiveData.observeForever(rewardObserver);
        }
    }

    /**
     * Returns one constant for any arguments, and callers here ignore the result; getEmptyTag,
     * noopTrack and logEvent likewise return a constant or do nothing.
     */
    public static double sampleWeight(int countValue, boolean logFlag) {
        return 0.400199557196109;
    }

    public static String getEmptyTag() {
        return "ekn";
    }

    public static void noopTrack(boolean logFlag) {
    }

    public static long logEvent(int k1, int k2, String k3) {
        return -254173206891730916L;
    }

    /**
     * Stores the server's first-award count and returns it unchanged.
     */
    public static int updateAwardCount(int listenerRefCount) {
        awardCount = listenerRefCount;
        return listenerRefCount;
    }

    public static void setAwardCount(int value) {
        awardCount = value;
        sampleWeight(-100965748, true);
    }

    /**
     * Same effect as markAwardDialogShown but returns the value it stored.
     */
    public static boolean setAwardDialogShown(boolean listenerRef) {
        awardDialogShown = listenerRef;
        return listenerRef;
    }

    public static void markAwardDialogShown(boolean drawable) {
        awardDialogShown = drawable;
        logEvent(-730638363, 648075643, "wuxeja");
    }

    public static boolean isAwardDialogShown() {
        return awardDialogShown;
    }

    public static boolean setRewardInitStarted(boolean started) {
        rewardInitStarted = started;
        return started;
    }

    public static LiveData<RewardInfo> getRewardData() {
        return rewardLiveData;
    }

    /**
     * Raw MutableLiveData, so callers must cast getValue, as loadWithdrawList does.
     */
    public static MutableLiveData getRewardLiveData() {
        return rewardLiveData;
    }

    /**
     * Replaces only the field; an observer already added to the LiveData stays registered.
     */
    public static Observer setRewardObserver(Observer listener) {
        return rewardObserver = listener;
    }

    public static int getAwardCount() {
        return awardCount;
    }

    /**
     * Loads the Alipay entrance; an error sets it to null so no earlier entrance is kept.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getApiBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2);
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                alipayWeight(0.7439656095378098, -587450643, -2398061728055765244L);
                RewardStateManager.getInstance().setEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel model) {
                super.onSuccess(model);
                isAlipayEnabled(0.1630255785870014, 922815510, 0.9947083040462628, 0.18399608F);
                RewardStateManager.getInstance().setEntrance(model);
            }

            public static String alipayLabel() {
                return "dufcy";
            }

            public static float alipayWeight(double factor, int shift, long timer) {
                return 0.854397F;
            }

            public static boolean isAlipayEnabled(double noise, int shift, double factor, float weight) {
                return true;
            }
        };
        sampleWeight(-1672336038, false);
        request.execute(callback);
    }

    /**
     * Loads the withdraw list into the shared LiveData; onError shows a toast, falling back to a
     * fixed message when the error text is empty.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
        HttpRequest request = HttpRequest.newGetWithUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");

        sampleWeight(779460094, true);
        request.addParam("dv", 2).execute(new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                String content = TextUtils.isEmpty(message) ? (DecodeTextView.decodeString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！") : message;
                ToastHelper.showToast(SdkApplication.instance, content);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Passes whatever the LiveData holds when onFinish runs: after a failure that is
                // the last loaded model, or null if none has loaded.
                if (callback != null) {
                    fadeAlpha(false, 1519387013);
                    RewardInfo model = (RewardInfo) getRewardLiveData().getValue();
                    callback.onWithdrawList(model);
                }
            }

            @Override
            public void onSuccess(RewardInfo model) {
                super.onSuccess(model);
                getRewardLiveData().setValue(model);
            }

            public static String labelForWithdraw(double ratio, float bias) {
                return "xhtsqkl";
            }

            public static float tiltAngle(float bias, int sign) {
                return 0.76483625F;
            }

            public static float fadeAlpha(boolean trigger, int factor) {
                return 0.3665092F;
            }

            public static void noopRefresh(boolean flag) {
            }

            public static float zoomFactor() {
                return 0.65338534F;
            }
        });
        getEmptyTag();
    }

    /**
     * Reloads without a callback, so only the LiveData and any error toast reflect the result.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        logEvent(463883932, 1883772165, "vulnfvsp");
    }
}
