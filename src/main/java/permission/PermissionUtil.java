/*
 * Builds a runtime permission request through a chain of with, permission, title and message, and
 * ends it with callback. callback reports at once when every permission is already held; otherwise
 * it asks the system, after an optional explanation dialog. The system request and the trip to the
 * app settings page both run through one headless RequestFragment, found or added under a fixed
 * tag. That fragment keeps each callback until the answer arrives, then clears it, so each
 * callback fires at most once. A host that is not a FragmentActivity, or is finishing, gets a
 * denial at once.
 */
package permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions: a check, a request that first explains itself (title and message), and a
 * way back to the settings page for permissions denied for good.
 */
public final class PermissionUtil {
    private static final String FRAGMENT_TAG = "permission_request";
    /**
     * One request code serves both the permission request and the settings page, and each result
     * handler in RequestFragment ignores any other code.
     */
    private static final int REQUEST_CODE = 0x5e1;

    private final Activity activity;
    /**
     * Keeps the order of the permission calls and does not remove duplicates, so a permission
     * added twice is checked and requested twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String title;
    private String message;

    private PermissionUtil(Activity activity) {
        this.activity = activity;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static PermissionUtil with(Activity activity) {
        return new PermissionUtil(activity);
    }

    public PermissionUtil permission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionUtil title(String title) {
        this.title = title;
        return this;
    }

    public PermissionUtil message(String message) {
        this.message = message;
        return this;
    }

    /** Grants at once what is held; otherwise explains, then asks the system. */
    public void callback(BytesCodec callback) {
        // Only permissions not yet granted are collected, so the system is asked for those alone.
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!hasPermission(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // When nothing is missing, the full list is reported with all set to true, including
            // permissions that were already held.
            callback.onGranted(permissions, true);
            return;
        }
        // With neither a title nor a message there is nothing to explain, so the system is asked
        // directly.
        if (title == null && message == null) {
            request(activity, missing, callback);
            return;
        }
        // Cancel reports the missing permissions as denied with never set to false, because the
        // system was never asked.
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (d, w) -> request(activity, missing, callback))
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onDenied(missing, false))
                .show();
    }

    /** For permissions denied for good: opens the app's settings page, and reports on return. */
    public static void requestPermissions(Activity activity, List<String> permissions, BaseAd callback) {
        // attach returns null when the host is not a FragmentActivity or is finishing; the caller
        // is then told denied and no settings page opens.
        RequestFragment fragment = attach(activity);
        if (fragment == null) {
            callback.onDenied();
            return;
        }
        fragment.settingsCallback = callback;
        // A copy is kept, so changes the caller makes to its list later do not change what is
        // checked on return.
        fragment.pending = new ArrayList<>(permissions);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        // The intent is started from the fragment, so the result comes back to
        // RequestFragment.onActivityResult.
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    private static void request(Activity activity, List<String> missing, BytesCodec callback) {
        RequestFragment fragment = attach(activity);
        if (fragment == null) {
            callback.onDenied(missing, false);
            return;
        }
        // Replaces any callback still waiting on the shared fragment, so only the latest request
        // gets an answer.
        fragment.callback = callback;
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    private static RequestFragment attach(Activity activity) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
            return null;
        }
        FragmentActivity host = (FragmentActivity) activity;
        // An existing fragment is reused, so repeated requests do not stack headless fragments.
        Fragment found = host.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (found instanceof RequestFragment) {
            return (RequestFragment) found;
        }
        RequestFragment fragment = new RequestFragment();
        // commitNow attaches the fragment before requestPermissions or startActivityForResult is
        // called on it; the AllowingStateLoss form lets the commit go through after the host has
        // saved its state.
        host.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        return fragment;
    }

    /** A headless fragment that receives the system's answers. */
    public static class RequestFragment extends Fragment {
        BytesCodec callback;
        BaseAd settingsCallback;
        /**
         * The permissions to check again after the settings page; they are set together with
         * settingsCallback.
         */
        List<String> pending = Collections.emptyList();

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Also ignores an answer when no request is waiting, for example a second answer after
            // the callback was cleared.
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < permissions.length; i++) {
                // A missing entry in grantResults (the array is shorter) counts as denied.
                if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(permissions[i]);
                } else {
                    denied.add(permissions[i]);
                    // never turns true if any denied permission has no rationale to show. For
                    // example, CAMERA granted and MICROPHONE denied with no rationale gives denied
                    // [MICROPHONE] and never true.
                    never |= !shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            BytesCodec cb = callback;
            // The field is cleared before the call, so a new request made inside the callback is
            // not wiped out afterwards.
            callback = null;
            // An answer with no permissions at all leaves both lists empty and is reported as
            // onDenied with an empty list and never false.
            if (denied.isEmpty() && !granted.isEmpty()) {
                cb.onGranted(granted, true);
            } else {
                cb.onDenied(denied, never);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || settingsCallback == null) {
                return;
            }
            BaseAd cb = settingsCallback;
            settingsCallback = null;
            // The first permission still missing ends the check with onDenied; an empty pending
            // list reports granted.
            for (String p : pending) {
                if (!hasPermission(requireContext(), p)) {
                    cb.onDenied();
                    return;
                }
            }
            cb.onGranted();
        }
    }
}
