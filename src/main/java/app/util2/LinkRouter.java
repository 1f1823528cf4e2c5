package app.util2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import ad.loader.CallbackRegistry;
import analytics.AppFacade;
import app.ads4.ActivityNavigator;
import app.launch.SdkApplication;

/**
 * What the H5 pages ask of the app through the JS bridge: a notice, the page's own parameters,
 * the member's token and id, handing a result to the code that waits for it, and opening another
 * page in the app's web screen.
 */
public final class LinkRouter {

    private LinkRouter() {
    }

    /** Shows the notice as a dialog with the title and the message. */
    public static void showNotice(Activity activity, String title, String message) {
        if (!ActivityNavigator.isActivityAlive(activity)) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show());
    }

    /** The parameter the page was started with, "" when it has none. */
    public static String readParam(Activity activity, String key) {
        if (activity == null || activity.getIntent() == null || TextUtils.isEmpty(key)) {
            return "";
        }
        String value = activity.getIntent().getStringExtra(key);
        return value == null ? "" : value;
    }

    /** The value encoded for a link's query (UTF-8). */
    public static String formatValue(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /** The member's token. */
    public static String getAppToken() {
        return AppFacade.getCachedToken();
    }

    /** The member's id (digits), null before the sign-in. */
    public static String getAdId() {
        return AppFacade.getAppKey();
    }

    /** The id drawn as digits over the ads: the member's id. */
    public static String getAdBackupField() {
        return getAdId();
    }

    /** Hands the page's result to the code waiting under the name. */
    public static void notifyBridge(String name, String result) {
        if (!TextUtils.isEmpty(name)) {
            CallbackRegistry.getInstance().scheduleUpdate(name, result);
        }
    }

    /** Opens the url in the app's web screen, with the page config when the page gives one. */
    public static void openWebPage(Activity activity, String url, String title, String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            ActivityNavigator.openWebPage(activity, url, title);
        } else {
            ActivityNavigator.openPage(activity, 0, url, pageConfig);
        }
    }

    /** Reading the device's ids would ask the user first: the phone-state permission is not granted. */
    public static boolean isPopConfirm() {
        Context context = SdkApplication.instance;
        return context == null || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED;
    }
}
