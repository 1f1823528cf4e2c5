/*
 * Shows a module as a fragment that the subclass creates lazily and that is then cached; the first
 * time it is shown it is added to the activity's fragment_container under the module name. init
 * must run first, because attachFragment uses config for the fragment tag. Selecting the module
 * shows the fragment, deselecting hides it, and statistics sends a module_tab event with the name,
 * the title and whether the tab was clicked.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 以 Fragment 显示的模块：Fragment 放进页面的 fragment_container，选中时显示，否则隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && !TextUtils.isEmpty(config.getName());
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Only a FragmentActivity has a support fragment manager, so any other context does
        // nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Fragment page = getFragment();
        int containerId = QfqResourceUtil.getId(context, "fragment_container");
        // A container id of 0 or a missing fragment leaves the page unchanged.
        if (page == null || containerId == 0) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Adding only once means repeated selection toggles visibility instead of stacking copies.
        if (!page.isAdded()) {
            transaction.add(containerId, page, config.getName());
        }
        if (hide) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // Allowing state loss keeps a commit made after the activity saved its state from
        // throwing.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * A module whose action is 1 opens a page instead (subclasses): its tab is never shown.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean clicked) {
        if (config != null && config.getAction() == 1) {
            return;
        }
        showing = selected;
        // Skips a module that is unselected and was never created, so deselecting does not build a
        // fragment just to hide it.
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public void statistics(boolean clicked) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("module_tab")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("clicked", clicked)
                .send();
    }
}
