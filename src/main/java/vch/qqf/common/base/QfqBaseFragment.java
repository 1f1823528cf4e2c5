/*
 * Reports when the fragment is really on screen: onResume and onHiddenChanged report visible only
 * when the other condition also holds, and onPause reports hidden only if it was visible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：在页面真正可见/不可见时回调 onFragmentVisible
 */
public class QfqBaseFragment extends Fragment {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    /**
     * A subclass that overrides this must call super, or isVisible stops tracking and onPause
     * skips its report.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
