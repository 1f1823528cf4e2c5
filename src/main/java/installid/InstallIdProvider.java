/*
 * Gets a device id for the callback behind a runtime permission. When the permission is held,
 * requestInstallId reads the id at once; when asking isn't required, it falls back to the Android
 * id; otherwise it adds a headless PermissionFragment that asks and later calls deliver. deliver
 * tries the telephony device id and switches to the Android id when that is empty or refused. Any
 * throwable during the request goes to onError.
 */
package installid;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * Reads the phone's device id behind a runtime permission (the phone-state permission unless
 * another is named), asking for it through a headless fragment of the given activity.
 */
public class InstallIdProvider {

    private static final String TAG = "installid.InstallIdProvider";
    private static final int REQUEST_CODE = 0x1D;

    public static void requestInstallId(Activity activity, String permission, InstallIdCallback callback) {
        // A null or empty permission name means the phone-state permission.
        String name = TextUtils.isEmpty(permission) ? Manifest.permission.READ_PHONE_STATE : permission;
        try {
            if (activity.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED) {
                deliver(activity, callback);
            } else if (!callback.isRequired()) {
                callback.onFallback(androidId(activity));
            } else {
                FragmentManager manager = activity.getFragmentManager();
                PermissionFragment fragment = new PermissionFragment();
                fragment.permission = name;
                fragment.callback = callback;
                // The fragment has no view and is added under TAG. commitAllowingStateLoss lets
                // this run even after the activity has saved its state.
                manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            }
        } catch (Throwable e) {
            // String.valueOf turns a null message into the text "null" rather than passing null
            // on.
            callback.onError(String.valueOf(e.getMessage()));
        }
    }

    @SuppressWarnings({"deprecation", "MissingPermission"})
    static void deliver(Context context, InstallIdCallback callback) {
        String id = null;
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (telephony != null) {
                id = telephony.getDeviceId();
            }
        } catch (SecurityException e) {
            // the device id is kept from apps on newer systems
        }
        // Covers an empty id as well as the cases that leave id null: no telephony service, or a
        // SecurityException.
        if (TextUtils.isEmpty(id)) {
            callback.onFallback(androidId(context));
        } else {
            callback.onIdReady(id);
        }
    }

    static String androidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never returns null; a missing Android id becomes the empty string.
        return id == null ? "" : id;
    }

    /** Asks for the permission and answers the callback; removes itself once done. */
    @SuppressWarnings("deprecation")
    public static class PermissionFragment extends Fragment {
        String permission;
        InstallIdCallback callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are set only by requestInstallId, so a fragment that the system recreates
            // has no callback and removes itself without asking.
            if (callback == null) {
                finish();
                return;
            }
            requestPermissions(new String[]{permission}, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            // An empty result array, as happens when the request is interrupted, counts as a
            // refusal and goes to onCancel.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                deliver(getActivity(), callback);
                finish();
            } else if (callback.onCancel()) {
                finish();
            } else {
                requestPermissions(new String[]{permission}, REQUEST_CODE);
            }
        }

        private void finish() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
