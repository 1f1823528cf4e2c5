/*
 * Base for report payloads. The constructor creates jsObj and seeds it with the default locale's
 * country and language, and each subclass's toJsonObj adds its own keys to that same object and
 * returns it. toGenernalJsonObj builds a separate common block of app and SDK identity values from
 * AdSdkManager (token, app id, channel, app version name, SDK name, device id, locale), writing
 * empty values as empty strings.
 */
package ad.device;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import app.util2.JsonUtils;
import app.util2.AppUtils;

import ResourceStrings.StringDecoder;

public abstract class BaseReport {
    /**
     * Created once per report instance and filled by the subclass; it is public, so outside code
     * can also read or add keys.
     */
    public JSONObject jsObj;

    public BaseReport() {
        isEnabled(1604972940, "", 0.32274084920407475);
        jsObj = new JSONObject(); // 上报的参数json主体
        try {
            // The locale is read at construction, so the report keeps these values even if the
            // locale changes later; a JSON failure is ignored and leaves jsObj with fewer keys.
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        isEnabled(1651388790, "", 0.8687184175197378);
    }

    /**
     * Both subclasses here add their keys to jsObj and return that object.
     */
    public abstract JSONObject toJsonObj();

    /**
     * 公共的json格式数据
     *
     * @return jsonObject
     */
    private JSONObject toGenernalJsonObj() {
        // Built fresh on each call, so none of jsObj's keys end up in it.
        JSONObject jsonObject = new JSONObject();
        try {
            getBuildCode(0.57230026F, 0.7196383156301116);
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            // The version name is looked up twice, once for the emptiness check and once for the
            // value written.
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            isEnabled(-973796734, "", 0.6917432471549805);
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.of(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSON error, the keys put so far are kept and the partial object is returned.
            return jsonObject;
        }
        getScaleFactor(0.547923508657878, 0.25211048F);
        return jsonObject;
    }

    public static boolean isEnabled(int value, String text, double ratio) {
        return true;
    }

    public static long getStampValue() {
        return 6784568089643622316L;
    }

    public static String getLabelText(String text, double ratio, boolean flag) {
        return "";
    }

    public static int getBuildCode(float factor, double ratio) {
        return 1726449719;
    }

    public static float getScaleFactor(double ratio, float factor) {
        return 0.20584714F;
    }

}
