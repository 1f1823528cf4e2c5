/*
 * Shows a config's url in a CommonWebFragment and, for configs with action 1, opens a page when
 * the module is selected. init turns an unset preloading flag of -1 into 1, so ModuleManager
 * attaches these fragments early. buildArguments packs the url and the config's ext map as JSON
 * into the fragment arguments, first adding the dark-theme flag to a non-empty ext map that lacks
 * it.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import raltenor.syvfgs3.ydfc9.web.CommonWebFragment;

import java.util.Map;

import app.codec.ByteStringTable;

import app.ads4.ActivityNavigator;
import app.ads4.IntentLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no url no fragment is created and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean supportedPreloading, boolean isCreateView) {
        super.onModuleSelected(context, supportedPreloading, isCreateView);
        // Only action 1 from an Activity context opens a page; the base getTargetActivity returns
        // null, so here openPage is used unless a subclass returns an activity class.
        if (config.getAction() == 1 && context instanceof Activity) {
            String exJson = QfqStringUtil.toJson(config.getExt());
            Class targetActivity = getTargetActivity();
            if (targetActivity != null) {
                Bundle extras = new Bundle();
                extras.putString(ByteStringTable.decode(new byte[]{}, new byte[]{}), config.getUrl());
                extras.putString(ByteStringTable.decode(new byte[]{}, new byte[]{}), exJson);
                Intent intent = new Intent(context, targetActivity);
                intent.putExtras(extras);
                IntentLauncher.startActivity(context, intent);
            } else {
                ActivityNavigator.openPage(
                        (Activity) context, 0, config.getUrl(), exJson
                );
            }
        }
    }

    /**
     * Returns null here, which sends selection to ActivityNavigator.openPage; a subclass can
     * return an activity class to launch instead.
     */
    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle extras = new Bundle();
        extras.putString(ByteStringTable.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        // Changes the config's own ext map in place, so the JSON built next, and later ones,
        // include the flag; a null or empty map is left unchanged.
        if (map != null && map.size() > 0 && !map.containsKey(ByteStringTable.decode(new byte[]{}, new byte[]{}))) {
            map.put(ByteStringTable.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String exJson = QfqStringUtil.toJson(config.getExt());
        // The ext argument is omitted when the JSON is empty.
        if (!TextUtils.isEmpty(exJson)) {
            extras.putString(ByteStringTable.decode(new byte[]{}, new byte[]{}), exJson);
        }
        return extras;
    }
}
