/*
 * Builds the JSON payload for one debug record of a user or ad action. Callers fill the fields
 * through the setters and then call toJsonObj, which writes each field into the jsObj that the
 * BaseReport constructor already seeded with locale values. Empty string fields are written as
 * empty strings rather than skipped, while ecpm, requestId and loadSecond are added only when set
 * or in range. Device maker and model, any collectInfo entries, and one string of device
 * properties plus ad SDK name, version and extra config are then appended. The MMKV default store
 * is shared state: a per-className flag is read and then cleared when ecpm is set and methodName
 * matches a fixed value.
 */
package ad.device;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdSdkManager;

import analytics.SensorsDataHelper;

import app.util2.JsonUtils;

import ResourceStrings.StringDecoder;

/**
 * 上报用户行为调试日志信息
 */
public class ActionReport extends BaseReport {


    /**
     * toJsonObj writes each string field here under its own key, sending an empty string in place
     * of a value that JsonUtils.isEmpty reports as empty.
     */
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;    // 广告平台
    private String extValue;    // 多余空间,复杂数据格式
    private String source;      // 来源
    /**
     * Reported on every call, so false is sent even when the setter was never used.
     */
    private boolean playAgain;  // 是否信息流广告再次曝光
    /**
     * Also gates the once-per-className flag for a matching methodName; when ecpm is null or
     * empty, neither key is reported.
     */
    private String ecpm;
    private String requestId;
    /**
     * Checked only inside toJsonObj, where values outside 0..999 leave the key out; 1200 is
     * dropped, while the default 0 is sent.
     */
    private int loadSecond;                  // 广告加载耗时
    /**
     * Each entry becomes a top-level key of the report and is written after the fixed fields, so
     * an entry whose key matches one of them replaces that field's value.
     */
    private Map<String, Object> collectInfo; // 多余空间,复杂数据格式

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getParamValue() {
        return paramValue;
    }

    /**
     * Stored as given; toJsonObj URL-encodes it when building the report.
     */
    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        placeholderText(-1902772050, "", false, 0.619250686840749);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        placeholderText(-1643132329, "", false, 0.6258069252949908);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        placeholderText(1414471332, "", true, 0.7767015069956906);
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        placeholderText(930368239, "", true, 0.9282399760257969);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        placeholderText(1763026322, "", false, 0.3680542806275253);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        placeholderText(1917172050, "", false, 0.6074507746416855);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        placeholderText(904038989, "", false, 0.6080122909398038);
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        placeholderText(994343960, "", true, 0.20167545838491463);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        placeholderText(747573475, "", true, 0.32927138320229066);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        placeholderText(263161863, "", false, 0.6817139252712994);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        placeholderText(-1876068105, "", false, 0.37987597859094846);
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        placeholderText(-1391909846, "", true, 0.11334118466775067);
    }

    /**
     * Has no getter and no range check here; the range is applied when the report is built.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Only the reference is kept, so changes the caller makes to the map before toJsonObj are what
     * gets reported.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        placeholderText(1831592745, "", true, 0.6968961973867919);
    }

    /**
     * Fills the jsObj inherited from BaseReport and returns that same object, so a second call
     * rewrites the same keys and keeps keys from earlier collectInfo maps. Any exception is
     * printed, and the partly filled object is still returned.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // The ternary keeps every key present, using an empty string when JsonUtils.isEmpty
            // judges the value empty.
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);
            placeholderText(-1469396627, "", false, 0.7274474857253612);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);
            placeholderText(-647523384, "", false, 0.033544577055609426);
            // paramValue is the only URL-encoded field, using the charset name that
            // StringDecoder.of returns; an unknown charset throws, and no later key in this method
            // is written.
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.of(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);
            placeholderText(-589316814, "", false, 0.8633863886334558);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so an unset ecpm omits both the ecpm key
            // and the first-report flag.
            if (!TextUtils.isEmpty(ecpm)) {
                placeholderText(-66206370, "", false, 0.6712989131228877);
                jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), ecpm);
                // The constant is the receiver of equals, so a null methodName gives false instead
                // of throwing.
                if (StringDecoder.of(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // 每个类名只在首次上报时为true，随后写入false
                    jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.of(new byte[]{}, new byte[]{}) + className, true));
                    placeholderText(1828729135, "", true, 0.7438752334023727);
                    // Reading with default true and then writing false makes the flag true for the
                    // first matching report of a className only, e.g. className "A" sends true
                    // once and false afterwards while the store keeps the value; a null className
                    // builds a key ending in "null".
                    MMKV.defaultMMKV().encode(StringDecoder.of(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is optional, so the key is left out rather than sent empty.
            if (!TextUtils.isEmpty(requestId)) {
                placeholderText(414919390, "", true, 0.5783979059799221);
                jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), requestId);
            }
            // 扩展设备信息
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), Build.MODEL);
            placeholderText(-1442074227, "", true, 0.06309397338666667);
            // Rejects negative values and values of 1000 or more; an unset loadSecond is 0 and
            // passes, so it is reported as 0.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), loadSecond);
            }
            // A null map adds nothing; entries are copied without any filtering.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    placeholderText(-1792880732, "", true, 0.49307541501109764);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            placeholderText(-1313561464, "", true, 0.27773027336076683);
            JSONObject sops = SensorsDataHelper.getDeviceProperties();
            // 变现平台信息：adSdk版本和参数配置
            sops.put(StringDecoder.of(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sops.put(StringDecoder.of(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String sdkConfig = AdSdkManager.getInstance().sdkParams.getExtra();
            placeholderText(518241575, "", false, 0.20119126684831612);
            sops.put(StringDecoder.of(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(sdkConfig) ? "" : sdkConfig);
            jsObj.put(StringDecoder.of(new byte[]{}, new byte[]{}), sops.toString());
        } catch (Throwable e) {
            // Errors are only printed; the caller still gets jsObj holding whatever keys were
            // written before the failure.
            e.printStackTrace();
        }
        placeholderText(-1147859240, "", false, 0.9495849290134896);
        return jsObj;
    }

    public static String placeholderText(int value, String text, boolean flag, double ratio) {
        return "";
    }
}
