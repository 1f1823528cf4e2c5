/*
 * Fragment base that inflates its layout into rootView and runs the setup hooks on each new view.
 * The resume and pause hooks run after the framework's own handling, and view lookups search only
 * rootView.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the tab and page fragments: inflates getLayoutId(), then runs initView, initData and
 * initListener once the view exists. onVisible/onInvisible follow resume and pause.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // These hooks run again whenever the view is made anew, e.g. when the fragment returns
        // from the back stack, so they have to work when called more than once.
        initView();
        initData();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }

    public <T extends View> T findViewById(int id) {
        // Gives null before onCreateView has run.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initListener() {
    }

    public void onVisible() {
    }

    public void onInvisible() {
    }
}
