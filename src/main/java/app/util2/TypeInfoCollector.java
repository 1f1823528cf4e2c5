/*
 * Adds the device type, screen size and orientation to a JSON object, read from the current
 * resource configuration and DisplayUtils.
 */
package app.util2;

import android.content.Context;
import android.content.res.Configuration;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备类型（手机/平板）与屏幕信息
 */
public class TypeInfoCollector {

    public static void fillTypeInfo(Context context, JSONObject properties) {
        Configuration config = context.getResources().getConfiguration();
        // The LARGE and XLARGE size buckets count as tablet, while SMALL, NORMAL and UNDEFINED
        // count as phone.
        boolean tablet = (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        try {
            properties.put("device_type", tablet ? "tablet" : "phone");
            properties.put("screen_width", DisplayUtils.getScreenWidth(context));
            properties.put("screen_height", DisplayUtils.getScreenHeight(context));
            // Any orientation other than landscape, including undefined, is written as portrait.
            properties.put("orientation", config.orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait");
        } catch (JSONException e) {
            // keys are fixed and values plain: nothing to report
        }
    }
}
