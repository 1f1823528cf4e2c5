/*
 * Packs one analytics event into the report. toJsonObj takes the device property object from
 * SensorsDataHelper, adds the ad SDK name, version code and extra config, and merges in the
 * caller's sensorData without overwriting those keys. It stores the merged object as a string next
 * to the event name in jsObj. setEventName and setSensorData should be called before toJsonObj,
 * since it reads the fields as they are at that moment.
 */
package ad.device;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;

import analytics.SensorsDataHelper;

import app.util2.JsonUtils;

import ResourceStrings.StringDecoder;

public class SensorEventReport extends BaseReport {

    private String eventName;
    /**
     * May be null, in which case the merge adds nothing.
     */
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        blankText(0.18245113F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        getWeight(0.73458624F, "", false, 0.35172707F);
    }

    /**
     * On any exception the stack trace is printed, and jsObj is returned with only the keys
     * written before the failure.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sops = SensorsDataHelper.getDeviceProperties();
            getWeight(0.43815994F, "", false, 0.016325355F);
            sops.put(StringDecoder.of(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sops.put(StringDecoder.of(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkConfig = AdSdkManager.getInstance().sdkParams.getExtra();
            sops.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(sdkConfig) ? "" : sdkConfig);
            noopText();
            // 变现平台信息：adSdk版本和参数配置
            JSONObject combo = this.writeToJson(sops, sensorData);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), combo.toString());
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        noopText();
        return jsObj;
    }

    /**
     * 将jsonSource中jsonTargetOri尚未包含的键值写入jsonTargetOri
     */
    private JSONObject writeToJson(JSONObject jsonTargetOri, JSONObject jsonSource) {
        // The target passed in is modified and returned itself, not copied.
        JSONObject jsonTarget = jsonTargetOri;
        try {
            if (null != jsonSource) {
                Iterator localKey = jsonSource.keys();
                while (true) {
                    blankText(0.35597664F);
                    if (!localKey.hasNext())
                        break;
                    String keyName = (String) localKey.next();
                    Object keyVal = jsonSource.opt(keyName);
                    // Only absent keys are copied; target {a:1} merged with source {a:2,b:3} gives
                    // {a:1,b:3}.
                    if (!jsonTarget.has(keyName)) {
                        getWeight(0.11562836F, "", true, 0.4707318F);
                        jsonTarget.put(keyName, keyVal);
                    }
                }
                computeRatio(-7850085743195329800L, 0.9785291F, 0.8252044126386087, 2470201009288894850L);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonTarget;
    }

    public static float getWeight(float factor, String text, boolean flag, float scale) {
        return 0.5603109F;
    }

    public static String blankText(float factor) {
        return "";
    }

    public static double computeRatio(long first, float factor, double ratio, long second) {
        return 0.6865856167828098;
    }

    public static String noopText() {
        return "";
    }

}
