/*
 * Three getters through which callers get the host activity, the current activity and a fragment.
 */
package provider;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页宿主所在的 Activity / Fragment
 */
public interface ActivityProvider {
    Activity getHostActivity();

    Activity getCurrentActivity();

    Fragment getFragment();
}
