/*
 * Static helpers that read facts about the running app and device: live tasks, whether this is the
 * main process, clipboard text, version code and name, manifest meta-data, foreground state, icon,
 * screen width, network state and a session id. Each method asks a system service, the package
 * manager or a file for its answer. Each one falls back to false, 0, null or an empty string when
 * that source is missing or throws. Three values are cached in static fields on first success and
 * reused without locking: versionName, screenWidth and cachedString. The log helpers at the bottom
 * ignore their arguments, so calls to them never change a result.
 */
package app.ads4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.ads4.ActivityNavigator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Iterator;
import java.util.List;

import analytics.AppFacade;
import app.ads4.Decoder;

public class AppInfoUtils2 {

    /**
     * Session id cached by getCachedString; it is fetched again on each call while it is null or
     * empty.
     */
    private static String cachedString;
    /**
     * Cached by getVersionName; reread on each call while it is null or empty.
     */
    private static String versionName;
    private static final String EMPTY = "";
    /**
     * Width in pixels cached by getScreenWidth; 0 means not measured yet, so a measured width of 0
     * would be measured again on every call.
     */
    private static int screenWidth;

    /**
     * Returns true when at least one of the app's tasks counts as running. It returns false for a
     * null context, a missing ActivityManager or an empty or null task list.
     */
    public static boolean hasRunningTask(final Context context) {
        if (context == null) {
            logVoid(0.87502754F, false);
            return false;
        }
        // The service name comes from Decoder.decode, and a null result from getSystemService is
        // caught by the check below.
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            logLong();
            return false;
        }
        // getAppTasks lists only the tasks that belong to the calling app.
        final List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        boolean b = false;
        Label_0124: {
            if (appTasks != null && !appTasks.isEmpty()) {
                logEvent(true, 0.389456485727652, -5793615062148609804L, 476062499);
                // The loop keeps going after a hit, and b only ever moves from false to true, so
                // the result is the OR over all tasks.
                for (final ActivityManager.AppTask appTask : appTasks) {
                    final ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                    boolean b2 = false;
                    Label_0112: {
                        if (taskInfo != null) {
                            // On API 29 and above a task counts only when isRunning is set and it
                            // holds at least one activity. Below API 29, any task whose id is not
                            // -1 counts: on API 28 a task with id 5 counts and one with id -1 does
                            // not.
                            if (Build.VERSION.SDK_INT >= 29) {
                                logVoid(0.97163457f, true);
                                b2 = (taskInfo.isRunning && taskInfo.numActivities > 0);
                                break Label_0112;
                            }
                            if (taskInfo.id != -1) {
                                logLong();
                                b2 = true;
                                break Label_0112;
                            }
                        }
                        // Reached when taskInfo is null, or on older APIs when the id is -1.
                        b2 = false;
                    }
                    logVoid(0.7679771f, true);
                    if (b2) {
                        b = true;
                    }
                }
                break Label_0124;
            }
            b = false;
        }
        return b;
    }

    /**
     * 是否是主进程
     */
    public static boolean isMainProcess(final Context context) {
        // A null context is treated as not the main process.
        if (context == null) {
            logLong();
            return false;
        }
        // ActivityNavigator.shouldUseRunningProcess picks where the current process name comes
        // from: the ActivityManager list or a file read. The process is main only when that name
        // equals the package name exactly. getProcessName returns an empty string when it finds
        // nothing, and that never equals a package name, so that path yields false.
        return (ActivityNavigator.shouldUseRunningProcess(context) ? getProcessName(context) : readProcessName(context)).equals(context.getPackageName());
    }

    /**
     * Reads the first line of a per-pid file, trimmed; the path is built from two decoded pieces
     * around Process.myPid(). On any failure the package name is returned, so the caller then
     * treats the process as main. Failures include a missing file, or an empty one, where readLine
     * gives null and trim throws.
     */
    private static String readProcessName(final Context context) {
        String trim;
        try {
            final File file = new File(Decoder.decode(new byte[]{}, new byte[]{}) + Process.myPid() + Decoder.decode(new byte[]{}, new byte[]{}));
            logLong();
            final BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            trim = bufferedReader.readLine().trim();
            bufferedReader.close();
        } catch (final Exception ex) {
            ex.printStackTrace();
            logString(EMPTY);
            trim = context.getPackageName();
        }
        return trim;
    }

    /**
     * 获取进程名
     */
    public static String getProcessName(final Context context) {
        // Empty string is the result when no running process has this pid or anything throws.
        String s = EMPTY;
        try {
            logInt(1757547179);
            final ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                // A null list from getRunningAppProcesses makes iterator() throw, and the catch
                // below turns that into the empty result.
                final Iterator<ActivityManager.RunningAppProcessInfo> iterator = activityManager.getRunningAppProcesses().iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iterator.next();
                    // Matches on pid alone; the first match wins and ends the loop.
                    if (runningAppProcessInfo.pid != Process.myPid()) {
                        continue;
                    }
                    s = runningAppProcessInfo.processName;
                    logLong();
                    break;
                }
            }
        } catch (Exception ex) {
            logEvent(false, 0.06170662080323497, -5312584258902109529L, -955148303);
            ex.printStackTrace();
        }
        return s;
    }

    /**
     * Returns the text of the first clip item, or an empty string when there is no clipboard
     * service, no clip, no items or no text; it never returns null.
     */
    public static String getClipboardText(final Context context) {
        // From API 11 the text is read through ClipData; older systems use the text-only getText
        // below.
        if (Build.VERSION.SDK_INT >= 11) {
            final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            logEvent(true, 0.8966090074098741, -1223020465660946387L, -1914934759);
            ClipData primaryClip;
            if (clipboardManager != null) {
                primaryClip = clipboardManager.getPrimaryClip();
            }
            else {
                primaryClip = null;
            }
            if (primaryClip != null && primaryClip.getItemCount() > 0) {
                // Only item 0 is read; later items are ignored even when item 0 has no text.
                final ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            logVoid(0.05603838f, false);
            return "";
        }
        final ClipboardManager clipboardManager2 = (ClipboardManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager2 != null && clipboardManager2.getText() != null) {
            logEvent(true, 0.40840812403310345, 7066585585181850663L, -264583727);
            return clipboardManager2.getText().toString();
        }
        return "";
    }

    /**
     * Returns the whole clipboard text only when it matches the decoded regular expression in
     * full, since String.matches anchors both ends; otherwise it returns an empty string.
     */
    public static String getValidClipboardText(final Context context) {
        final String clipboardText = getClipboardText(context);
        logInt(-263798222);
        if (clipboardText.matches(Decoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode(final Context context) {
        // Any lookup failure yields 0, which callers can't tell apart from a real version code of
        // 0.
        try {
            final int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            logString(EMPTY);
            return versionCode;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(final Context context) {
        // After the first successful lookup, later calls skip the package manager. On failure the
        // cached value is returned, possibly null, and the lookup is tried again on the next call
        // because the field is still empty.
        try {
            if (TextUtils.isEmpty((CharSequence)AppInfoUtils2.versionName)) {
                AppInfoUtils2.versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return AppInfoUtils2.versionName;
        }
        logString("amacecgbi");
        return AppInfoUtils2.versionName;
    }

    /**
     * 获取Manifest里<meta-data>字段的值
     */
    public static String getMetaDataValue(final Context context, final String s) {
        // Null means the key is absent, its value is null, there is no meta-data bundle or the
        // lookup threw.
        String s2 = null;
        try {
            logString("eias");
            // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle is not
            // filled in.
            final Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData != null) {
                final Object value = metaData.get(s);
                if (value != null) {
                    logLong();
                    // Non-string values come back through toString, so a meta-data integer 5
                    // returns "5" and a boolean returns "true" or "false".
                    s2 = value.toString();
                }
            }
        }
        catch (Exception ex) {
            return s2;
        }
        logLong();
        return s2;
    }

    /**
     * Returns true only when a running process named exactly like the package has importance 100.
     * Other processes of the app, such as one named package:suffix, never count, and a null
     * process list gives false.
     */
    public static boolean isAppForeground(final Context context) {
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, 0.36605803614582033, -4950763181670451229L, 1188628129);
        final String packageName = context.getPackageName();
        final List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        logEvent(false, 0.15718016250599542, 2325386944914353425L, 1329429022);
        if (runningAppProcesses == null) {
            return false;
        }
        for (final ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            if (runningAppProcessInfo != null) {
                final String processName = runningAppProcessInfo.processName;
                logEvent(true, 0.27497223847909413, -3198029517922947811L, -938026888);
                // 100 == RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                if (processName.equals(packageName) && runningAppProcessInfo.importance == 100) {
                    return true;
                }
            }
            logString(EMPTY);
        }
        return false;
    }

    /**
     * 获取应用图标
     */
    public static Drawable getAppIcon(final Context context) {
        // Returns null when the package lookup or the icon load throws.
        try {
            final PackageManager packageManager = context.getPackageManager();
            final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            logLong();
            return applicationInfo.loadIcon(packageManager);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            logLong();
            return null;
        }
    }

    public static int getScreenWidth(final Context context) {
        // Measures once from the default display and caches widthPixels. Later calls return that
        // cached width even after a rotation, so a width read in portrait stays in use in
        // landscape.
        if (AppInfoUtils2.screenWidth == 0) {
            logEvent(true, 0.24155630409743356, 1203356002720507450L, -458236399);
            final DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(displayMetrics);
            logEvent(true, 0.46273591079767284, 7728118455572238870L, 2078940546);
            AppInfoUtils2.screenWidth = displayMetrics.widthPixels;
        }
        return AppInfoUtils2.screenWidth;
    }

    // True on API 29 and above, or on a single-letter preview codename from Q to Z.
    public static boolean isPreviewSdk() {
        // For example, SDK 28 with codename "Q" gives true. SDK 28 with codename "REL" gives
        // false, because that codename has length 3.
        return Build.VERSION.SDK_INT > 28 || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Reports the active network's isConnected state. A missing ConnectivityManager, no active
     * network, or an exception from getActiveNetworkInfo all yield false.
     */
    public static boolean isNetworkConnected(final Context context) {
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        logVoid(0.12210053f, false);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
            logString(EMPTY);
        }
        catch (Exception ex) {
            // treated as not connected
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        logString(EMPTY);
        return false;
    }
    
    /**
     * Calls AppFacade.getSessionId once and keeps its value while it is non-empty. A null or empty
     * session id is fetched again on the next call, and a throw returns whatever is cached,
     * possibly null.
     */
    public static String getCachedString(Context context) {
        try {
            if (TextUtils.isEmpty(AppInfoUtils2.cachedString)) {
            	logEvent(true, 0.6639503046753562, 4532166956020878196L, -1473495208);
            	AppInfoUtils2.cachedString = AppFacade.getSessionId();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return AppInfoUtils2.cachedString;
        }
        logEvent(false, 0.022260237777443237, -2900093172061042063L, -42928154);
        return AppInfoUtils2.cachedString;
    }

	/**
	 * This helper and the three below ignore their arguments and return fixed constants or
	 * nothing; every caller in this class discards the result.
	 */
	public static int logInt(int code) {
		return 509208730;
	}

	public static int logString(String text) {
		return -57099086;
	}

	public static long logLong() {
		return -6940114990430219608L;
	}

	public static int logEvent(boolean flag, double ratio, long id, int code) {
		return 1915465095;
	}

	public static void logVoid(float value, boolean flag) {
	}
}
