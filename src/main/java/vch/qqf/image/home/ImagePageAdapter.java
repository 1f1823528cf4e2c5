/*
 * Supplies the pages of a tabbed pager, each either a BgImageFragment or a CoverFragment depending
 * on the showBgImage flag, which starts true. The tab title is handed to the page as an argument.
 * The adapter also remembers the fragment last set as primary, so callers can reach the visible
 * page through getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private boolean showBgImage;
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
        showBgImage = true;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle bundle = new Bundle();
        // Only background pages get the index, which BgImageFragment uses to add the demo item on
        // page 0.
        if (showBgImage) {
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        } else {
            fragment = new CoverFragment();
        }
        // The title is keyed by the new fragment's simple class name, which is the key
        // BgImageFragment reads it back with.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Records the page before delegating, so getCurrentFragment reflects the primary page. The
        // object must be a BaseFragment, or the cast fails.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    /**
     * The flag is read only in getItem, so it affects pages created after the call.
     */
    public void setShowBgImage(boolean showBgImage) {
        this.showBgImage = showBgImage;
    }

    public BaseFragment getCurrentFragment() {return currentFragment;}
}
