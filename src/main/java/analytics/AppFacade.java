package analytics;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import app.ad.captcha.AdDialogActivity;
import app.ads.AdSdkManager;
import app.ads.BaseAd;
import app.ads2.AdDialogHandler;
import app.ads2.DialogAd;
import app.ads3.RewardAdLauncher;
import app.ads3.ThirdPartyLogin;
import app.ads4.ActivityNavigator;
import app.ads4.AppInfo;
import app.ads4.FileOpener;
import app.ads4.IntentLauncher;
import app.ads4.ScreenUtils;
import app.checkin.CheckinConfig;
import app.checkin2.UserInfo;
import app.checkin2.UserManager;
import app.launch.SdkApplication;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.DownloadHelper;
import codec.StringDecoder;

/**
 * What the app's areas ask of the app as a whole: the signed-in member, the ad SDK's channel and
 * keys, bar sizes, and the task actions (web page, browser, app download).
 */
public final class AppFacade {
    /** One id for each run of the process. */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private AppFacade() {
    }

    /** The signed-in member's id, null before the sign-in. */
    public static String getAppKey() {
        UserInfo user = UserManager.getInstance().getUserInfo();
        return user == null ? null : user.userId;
    }

    /** The ad SDK's app key. */
    public static String getAppSign() {
        return AdSdkManager.getInstance().getAppKey();
    }

    public static boolean isDebugMode() {
        return AppInfo.isDebugMode();
    }

    public static String getSessionId() {
        return SESSION_ID;
    }

    /** The ad SDK's channel id. */
    public static String getPlatform() {
        return AdSdkManager.getInstance().getChannel();
    }

    /** The channel the app was handed out through. */
    public static String getChannel() {
        return AdSdkManager.getInstance().getChannelFromParams();
    }

    public static String getVersionName() {
        return AppUtils.getAppVersionName(SdkApplication.instance);
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static boolean getTurnCount() {
        return AppInfo.getTurn();
    }

    public static boolean getAdTurn2() {
        return AppInfo.getAdTurn();
    }

    public static boolean isFullScreen(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtils.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return ScreenUtils.getNavigationBarHeight(activity);
    }

    /** Sets the status bar: translucent or coloured, dark or light icons. */
    public static void loadAd(Activity activity, boolean translucent, String color, boolean dark) {
        AppUtils.setStatusBarStyle(activity, translucent, color, dark);
    }

    /** Type 0 opens the link in the app's web page under the title, any other in the browser. */
    public static void startTask(int type, String url, String title, Activity activity) {
        if (activity == null || AppUtils.isNullOrEmpty(url)) {
            return;
        }
        if (type == 0) {
            ActivityNavigator.openWebPage(activity, url, title);
        } else {
            IntentLauncher.startActivity(activity, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    /** An app-install task: downloads the app's package. */
    public static void showAd(Activity activity, String url, String name, String icon, String tag) {
        if (activity != null && !AppUtils.isNullOrEmpty(url)) {
            DownloadHelper.downloadFile(activity, url);
        }
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String tag) {
        return activity != null && !AppUtils.isNullOrEmpty(packageName)
                && FileOpener.isPackageInstalled(activity, packageName);
    }

    public static AdDialogHandler newHelper() {
        return new ThirdPartyLogin();
    }

    public static DialogAd createListener() {
        return new RewardAdLauncher();
    }

    /** The callback the ad SDK calls once it is ready. */
    public static void setListener(BaseAd callback) {
        AdSdkManager.getInstance().setPendingCallback(callback);
    }

    /** The check-ins left in the member's check-in run, -1 before the check-in state is loaded. */
    public static int getRemainingDays() {
        CheckinConfig status = UserManager.getInstance().getStatus().getValue();
        return status == null ? -1 : status.getCheckinRemain();
    }

    /** Opens the interaction-ad page for the ad code. */
    public static void openPageWithId(Activity activity, int adType, String code) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdDialogActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        IntentLauncher.startActivity(activity, intent);
    }

    /** Keeps the value a dialog handed back. */
    public static void saveValue(String value) {
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /** Sends an event of the common library's report loader to the statistics. */
    public static void reportMethodCall(String subject, String topic, String action, String target,
                                        String extra, String note) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subject);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), note);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataHelper.track(topic, data);
    }

    /** Sends the statistics event of a dialog request: its type, request id, page and content. */
    public static void reportEvent(int type, String requestId, Activity activity, String extra) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity == null ? null : activity.getClass().getName());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /** How many ads of the type were shown (counted for reward videos, 4, and type 5): the check-in sends it with the video's token. */
    public static int resolveCode(int adType) {
        return AdSelector.getShowCount(adType);
    }
}
