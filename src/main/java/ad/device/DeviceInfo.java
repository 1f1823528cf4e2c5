/*
 * Builds the device report sent by the ad SDK. toJsonObj writes the following into the inherited
 * jsObj: app, OS, screen, manufacturer, model, Android ID, oaid, two stored ints, network, type,
 * user agent and environment details. It then adds caller-supplied ext entries and a nested
 * properties object serialized to a string. The Context and SDK settings are read from the
 * AdSdkManager singleton on every call. setOaid and setExt must run before toJsonObj, because
 * their values are read only there.
 */
package ad.device;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import analytics.SensorsDataHelper;

import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import strings.StringDecoder;

import app.util2.AppUtils;
import app.util2.DeviceEnvCollector;
import app.util2.DisplayUtils;
import app.util2.JsonUtils;
import app.util2.NetworkInfoUtil;
import app.util2.PrefsStore;
import app.util2.TypeInfoCollector;

public class DeviceInfo extends BaseReport {
    /**
     * Extra fields merged in near the end of the report. An entry whose key is already present is
     * skipped.
     */
    private Map<String, Object> ext;
    private String oaid;

    public static int traceFieldSet(float weight) {
        return -1075057474;
    }

    public static void traceJson(int key, String label) {
    }

    public static long trackExtras() {
        return 1645095457612844735L;
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        traceFieldSet(0.7418679f);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        traceFieldSet(0.36812204f);
    }

    /**
     * Any Throwable in the outer block is printed, and the partly filled jsObj is still returned,
     * so callers can get a report missing the later fields. jsObj is not cleared here, so a second
     * call overwrites the same keys and keeps any other keys left from the first call.
     */
    @Override
    public JSONObject toJsonObj() {
        String key;
        String value;
        String oaidValue;
        try {
            Context context = AdSdkManager.getInstance().getContext();
            traceJson(-1979775301, "");
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = AppUtils.getEmptyString(context);
            this.jsObj.put(key, value);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Numbers are joined to an empty string, so an SDK level of 30 is stored as the string
            // "30". The screen sizes below are stored the same way.
            value = "" + Build.VERSION.SDK_INT;
            this.jsObj.put(key, value);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = context.getPackageName();
            this.jsObj.put(key, value);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = "" + DisplayUtils.getScreenHeight(context);
            this.jsObj.put(key, value);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = "" + DisplayUtils.getScreenWidth(context);
            this.jsObj.put(key, value);

            traceFieldSet(0.6086491f);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = Build.MANUFACTURER;
            this.jsObj.put(key, value);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            value = Build.MODEL;
            this.jsObj.put(key, value);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Despite the variable name, this holds the value from AppUtils.getAndroidId. The oaid
            // field is written under its own key next.
            oaidValue = AppUtils.getAndroidId(context);
            this.jsObj.put(key, oaidValue);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // With org.json, putting a null value removes the key, so an oaid that was never set
            // leaves no entry.
            value = this.oaid;
            this.jsObj.put(key, value);

            traceFieldSet(0.03890437f);
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Reads a stored int, with 0 as the default when nothing has been saved.
            int cachedOne = PrefsStore.readInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.jsObj.put(key, cachedOne);

            key = StringDecoder.decode(new byte[]{}, new byte[]{});
            int cachedTwo = PrefsStore.readInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            this.jsObj.put(key, cachedTwo);

            NetworkInfoUtil.putLinkProperties(context, this.jsObj);
            traceJson(989488177, "");
            TypeInfoCollector.fillTypeInfo(context, this.jsObj);
            // The user agent comes from a temporary WebView that is destroyed right after use. Any
            // Throwable here is swallowed, so the fields after it are still filled.
            try {
                WebView webView = new WebView(context);
                traceJson(1649415829, "");
                WebSettings settings = webView.getSettings();
                key = StringDecoder.decode(new byte[]{}, new byte[]{});
                value = settings.getUserAgentString();
                this.jsObj.put(key, value);
                webView.destroy();
                traceJson(-1656709839, "");
            } catch (Throwable th) {
                // the user agent is optional; go on without it
            }
            // Environment details are skipped when AppUtils reports the stored oaid as being in
            // its block list.
            if (!AppUtils.isInBlockList(context, AdSdkManager.getInstance().getStoredOaid())) {
                DeviceEnvCollector.fillEnvironmentInfo(context, this.jsObj);
            }
            traceJson(1093229615, "");
            if (this.ext != null) {
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Keys set above take priority over ext. For example, an ext entry whose key
                    // matches the screen-width key is dropped.
                    if (!this.jsObj.has(entry.getKey())) {
                        traceJson(394214967, "");
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            trackExtras();
            JSONObject properties = SensorsDataHelper.getDeviceProperties();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            // The key variable is reused to hold the SDK's extra string. If
            // JsonUtils.isEmptyString reports it empty, the empty string is stored in its place.
            key = AdSdkManager.getInstance().sdkParams.getExtra();
            value = "";
            traceJson(-1346545860, "");
            if (!JsonUtils.isEmptyString(key)) {
                value = key;
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            // The properties object is stored in its string form, not as a nested JSONObject.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            traceJson(-1214934375, "");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return this.jsObj;
    }
}
