package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * 安装时间、语言与时区
 */
public class ExtraInfoCollector {

    public static void fillExtraInfo(Context context, JSONObject properties) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            properties.put("first_install_time", info.firstInstallTime);
            properties.put("last_update_time", info.lastUpdateTime);
        } catch (Exception e) {
            // the package is always installed; nothing to add otherwise
        }
        try {
            properties.put("language", Locale.getDefault().toLanguageTag());
            properties.put("time_zone", TimeZone.getDefault().getID());
        } catch (JSONException e) {
            // keys are fixed and values plain: nothing to report
        }
    }
}
