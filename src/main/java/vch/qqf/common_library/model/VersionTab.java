package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * An entry of a tab config's ext.versionTab: the tab that replaces the configured one for the app
 * versions (version codes) from minVersion to maxVersion; 0 leaves that end open.
 */
public class VersionTab {
    public int minVersion;
    public int maxVersion;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        int version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return (minVersion <= 0 || version >= minVersion) && (maxVersion <= 0 || version <= maxVersion);
    }
}
