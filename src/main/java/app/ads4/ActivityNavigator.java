package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.support.ApiConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's pages: web pages in the app's web screen with a page config (toolbar, status
 * bar, buttons: the JSON the web screen reads as its UI config), and the H5 pages of the member
 * menu. Callers also reach it as app.splash.ActivityNavigator and app.ads4.ConfigStore.
 */
public final class ActivityNavigator {
    public static final String WEB_ACTIVITY = "app.sdk.core.ui.ad.WebViewActivity";
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    private ActivityNavigator() {
    }

    public static boolean isActivityAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /**
     * The process name is read from the process's own /proc entry where it can be read, else from
     * the activity service's running processes.
     */
    public static boolean shouldUseRunningProcess(Context context) {
        return !new java.io.File("/proc/self/cmdline").canRead()
                && context.getSystemService(Context.ACTIVITY_SERVICE) != null;
    }

    /** Pages can be opened when the app has a launcher screen to come back to. */
    public static boolean canNavigate(Context context) {
        return context != null
                && context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) != null;
    }

    /** Toolbar title and colour; the status bar takes the same colour. */
    public static void putPageStyle(Map params, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
        section(params, "statusbar").put("statusbarColor", color);
    }

    /** Dark (true) or light status bar icons. */
    public static void putPageFlag(Map params, boolean dark) {
        section(params, "statusbar").put("isDark", dark);
    }

    public static void putPageFlags(Map params, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                    boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttons = new HashMap<>();
        buttons.put("hasRefresh", hasRefresh);
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        params.put("buttonInfo", buttons);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map params, String name) {
        Object value = params.get(name);
        if (!(value instanceof Map)) {
            value = new HashMap<String, Object>();
            params.put(name, value);
        }
        return (Map<String, Object>) value;
    }

    /** Opens the url in the web screen; a positive request code asks for its result. */
    public static void openPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (!isActivityAlive(activity) || url == null || url.isEmpty()) {
            return;
        }
        Intent intent = new Intent().setClassName(activity, WEB_ACTIVITY);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_PAGE_CONFIG, pageConfig);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    /** Opens the url under the title, with back, close and refresh buttons. */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
        putPageFlags(params, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(params));
    }

    /** The H5 page under the H5 host; the page paths are hidden strings. */
    private static void openH5(Activity activity, String page) {
        openWebPage(activity, ApiConfig.getH5BaseUrl() + page, null);
    }

    public static void openVip(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openHistory(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openNotice(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openTaskCenter(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openCoupon(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openProfile(Activity activity) {
        openH5(activity, "page/member/bind");
    }

    public static void openWithdrawPage(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openFeedbackPage(Activity activity) {
        openH5(activity, StringPool.Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The screen's step is done: the screen that started it (for request 70, the splash) goes on
     * with RESULT_OK.
     */
    public static void navigateNext(Activity activity) {
        if (isActivityAlive(activity)) {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /** The step was turned down: the screen that started this one gets RESULT_CANCELED. */
    public static void navigateBack(Activity activity) {
        if (activity != null) {
            activity.setResult(Activity.RESULT_CANCELED);
        }
    }

    /** The floating ball's tap: the task center. */
    public static void navigate(Activity activity) {
        openTaskCenter(activity);
    }
}
