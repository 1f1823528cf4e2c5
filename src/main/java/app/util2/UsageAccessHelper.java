package app.util2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.sdk.core.ui.bean.popup.ShareInfo;

/**
 * The web screens' share needs usage access (to see when the share target comes to the foreground). Without
 * it the user is sent to the usage-access settings with request code 17; the screens' onActivityResult for 17
 * hands the pending request back here.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** Whether usage access is granted; if not, opens its settings page for a result. */
    public static boolean checkForegroundUsage(ShareInfo request, Activity activity) {
        if (request == null || activity == null) {
            return false;
        }
        if (hasUsageAccess(activity)) {
            return true;
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        return false;
    }

    /** The same for a page hosted in a fragment: the result comes back to the fragment. */
    public static boolean checkForegroundUsage(ShareInfo request, Fragment fragment) {
        if (request == null || fragment == null || fragment.getActivity() == null) {
            return false;
        }
        if (hasUsageAccess(fragment.getActivity())) {
            return true;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        return false;
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
