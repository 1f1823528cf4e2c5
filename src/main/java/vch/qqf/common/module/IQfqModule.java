package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部 Tab 模块
 */
public interface IQfqModule {
    /** module name -> module class, filled by the module loaders */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();
    /** activity class names over which no splash ad is shown */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    void attachFragment(Context context, boolean hide);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean clicked);

    void statistics(boolean clicked);
}
