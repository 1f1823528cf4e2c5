/*
 * Picks the support or the platform fragment manager by the activity's type. It then finds or adds
 * a headless result fragment under a fixed tag, and hands the request code, intent, options and
 * listener to that fragment.
 */
package result;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import app.update.fragment.LegacyResultFragment;
import app.update.fragment.ResultDispatchFragment;

/**
 * Starts an activity for a result from any activity: a headless fragment is added to it, starts the
 * activity and hands the result to the listener kept here under its request code.
 */
public class ActivityLauncher {
    private static final String TAG = "result.ActivityLauncher";

    /**
     * Listeners by request code, shared by all activities; startForResult does not write to this
     * array itself.
     */
    public static final SparseArray<ActivityResultListener> listeners = new SparseArray<>();

    public static void startForResult(Activity activity, Intent intent, int requestCode, Bundle options,
                                      ActivityResultListener listener) {
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            // The cast expects whatever sits under TAG to be a ResultDispatchFragment.
            ResultDispatchFragment fragment = (ResultDispatchFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultDispatchFragment();
                // commitNow attaches the fragment before its startActivityForResult runs; unlike
                // the AllowingStateLoss form, it throws if the activity has already saved its
                // state.
                fm.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, options, listener);
        } else {
            // Plain activities use the platform fragment manager and the matching
            // LegacyResultFragment.
            FragmentManager fm = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, options, listener);
        }
    }
}
