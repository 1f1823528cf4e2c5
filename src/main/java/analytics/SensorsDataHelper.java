/*
 * Wraps the Sensors Analytics SDK. init builds the server URL from the config id, configures and
 * starts the SDK, and ties the analytics identity to a distinct id joined with the device id. It
 * then registers common properties and records a page view, all on the main thread. Other static
 * helpers set one-time user profile fields, build fallback device properties when the SDK reports
 * none, record install attribution, and forward custom events to a separate reporting service.
 * Shared state is the SDK singleton and a main-looper Handler. Several helpers read the context
 * from AdSdkManager, so that manager must be set up first.
 */
package analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import codec.StringDecoder;
import ad.device.SensorEventReport;
import app.ads.AdSdkManager;
import app.device.UrlFilter;
import app.util2.AppUtils;
import app.util2.ConfigUtil;
import app.util2.DisplayUtils;
import app.util2.JsonUtils;
import app.util2.LinkRouter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * description：上报数据 帮助类
 */
public class SensorsDataHelper {

    /**
     * Bound to the main looper so runOnMainThread can post work there from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Any exception from the lookup is swallowed, so the profile property is still written when
     * the id cannot be read.
     */
    private static String getDeviceId(Context context) {
        String deviceId = "";

        try {
            logTiming(0.7018503f);
            deviceId = AppUtils.getDeviceId(context);
        } catch (Exception e) {
            deviceId = "";
        }

        return deviceId;
    }

    /**
     * 设置用户属性
     */
    public static void setDeviceProfile(boolean enable) {
        // Only JSONException is caught, and it returns before profileSetOnce, so no partial
        // profile is sent. Other exceptions reach the caller.
        try {
            String network = AppUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            logTiming(0.25019652f);

            boolean networkMatches = true;

            // networkMatches is false for a missing name; otherwise it is true only when the name
            // equals one decoded constant.
            if (AppUtils.isNullOrEmpty(network)) {
                networkMatches = false;
            } else {
                networkMatches = network.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTiming(0.33844125f);

            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The SDK level and screen sizes are stored as text, e.g. SDK_INT 30 is put as the
            // string 30 rather than a number.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            logTiming(0.62240916f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataHelper.getDeviceId(AdSdkManager.getInstance().getContext()));
            logTiming(0.8482796f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enable);
            // profileSetOnce writes only properties that have no value yet, so a later call with a
            // different enable flag does not replace the first one.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logTiming(0.128052f);
    }

    /**
     * 默认属性
     */
    private static JSONObject buildPresetProperties() {
        // Any exception stops filling and returns the properties added so far, so callers get a
        // partial object rather than an error.
        JSONObject properties = new JSONObject();
        try {
            logTiming(0.74976623f);
            Context context = AdSdkManager.getInstance().getContext();
            // A non-empty HarmonyOS version selects one OS name and version pair; otherwise the OS
            // version from DeviceUtils is used.
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTiming(0.7286422f);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            logTiming(0.1500321f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            logTiming(0.5512111f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Element 1 is stored before element 0; an array shorter than two entries throws, and
            // the catch below ends building early.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            logTiming(0.7107929f);
            String networkType = NetworkUtils.networkType(context);
            // A boolean from comparing the network type with a decoded constant is stored
            // alongside the raw type.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(context);
            logTiming(0.6694039f);
            // The operator, zone offset and Android id are added only when present, so missing
            // data shows as an absent key rather than an empty value.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            logTiming(0.30298942f);
            Integer offset = TimeUtils.getZoneOffset();
            if (offset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offset);
            }

            String deviceId = AppUtils.getAndroidId(context);
            logTiming(0.8777045f);
            if (!TextUtils.isEmpty(deviceId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
            return properties;
        }
        logTiming(0.47932917f);

        return properties;
    }

    /**
     * Records a page view through the SDK's fragment view-screen tracking; init calls this last,
     * after identify and the super properties.
     */
    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        logTiming(0.55900335f);
    }

    /**
     * Delivers the callback on the main thread; a null listener makes the scheduled task do
     * nothing.
     */
    private static void notifyIdentified(final IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                logTiming(0.88818854f);
                listener.identify();
            }
        });
    }

    /**
     * 注册公共属性
     */
    private static void registerCommonProperties() {
        // Super properties are attached by the SDK to later events, so the channel and extra
        // params set here ride along on each of them. When JsonUtils.isEmpty reports the params
        // empty, an empty string is stored instead.
        try {
            JSONObject properties = new JSONObject();
            logTiming(0.41285092f);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getChannel());
            String params = AdSdkManager.getInstance().sdkParams.getExtra();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(params) ? "" : params);
            logTiming(0.40780544f);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logTiming(0.66794074f);
    }

    public static JSONObject getDeviceProperties() {
        // Prefers the SDK's own preset properties and builds the fallback only when the SDK
        // returns an empty object.
        JSONObject properties = SensorsDataAPI.sharedInstance().getPresetProperties();

        if (properties.length() == 0) {
            logTiming(0.76403403f);
            properties = buildPresetProperties();
        }

        return properties;
    }

    /**
     * Public entry used by the SDK listener in init, so the caller's listener is always reached
     * through the main-thread hop.
     */
    public static void onIdentified(IdentifyListener listener) {
        notifyIdentified(listener);
    }


    /**
     * 初始化 sdk
     */
    public static void init(final Application application, final boolean openDebug, final String distinctId, final IdentifyListener listener) {
        // The whole setup runs on the main thread. When init is called from another thread it
        // returns before the SDK is started, so callers must wait for the listener rather than
        // assume readiness on return.
        runOnMainThread(() -> {
            String appId = ConfigUtil.getConfigId();
            StringBuilder builder = new StringBuilder();
            // The URL is the config id, then a decoded separator, then one of two decoded suffixes
            // chosen by openDebug.
            String url = builder.append(appId)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(openDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
            logTiming(0.59012234f);
            //神策 配置
            SAConfigOptions options = new SAConfigOptions(url);
            options.setAutoTrackEventType(15);
            logTiming(0.30592823f);
            options.enableLog(openDebug);

            options.enableJavaScriptBridge(true);

            options.enableTrackAppCrash();
            options.enableLog(true);
            logTiming(0.55144364f);
            // The SDK must be started here before sharedInstance is used below.
            SensorsDataAPI.startWithConfigOptions(application, options);
            //神策 初始化
            final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            final String deviceId = AdSdkManager.getInstance().getDeviceId();

            // A missing device id throws inside the task. When the task was posted, that exception
            // surfaces on the main thread, not in init's caller.
            if (TextUtils.isEmpty(deviceId)) {
                logTiming(0.8666141f);
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // If this identity already equals the SDK's current distinct id, the listener is
            // notified and init returns early. That skips the listener registration, identify,
            // super properties and the page view; e.g. a second init with the same distinct id and
            // device id does only the notification.
            final String identifyId = distinctId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            String lastId = sensorsDataAPI.getDistinctId();

            if (TextUtils.equals(identifyId, lastId)) {
                logTiming(0.84692603f);
                notifyIdentified(listener);
                return;
            }

            // Only identify is acted on, forwarding through onIdentified to the caller's listener
            // on the main thread; the other SDK events are ignored.
            SAEventListener saEventListener = new SAEventListener() {
                @Override
                public void identify() {
                    SensorsDataHelper.onIdentified(listener);
                    checkFlags(true, false, 0.6820567441305511);
                }

                public static boolean checkFlags(boolean first, boolean second, double weight) {
                    return true;
                }

                public static long stampFor(float factor, String key) {
                    return 6786437017217108887L;
                }

                public static boolean compareFlags(boolean first, boolean second) {
                    return false;
                }

                public static int hashFor(String key, boolean flag) {
                    return 1063786802;
                }

                public static double ratioFor(boolean flag) {
                    return 0.46102788764416036;
                }

                @Override
                public void trackEvent(JSONObject event) {

                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {

                }

                @Override
                public void resetAnonymousId() {

                }
            };

            // Added before identify so the listener can receive the notification that this
            // identify call triggers.
            sensorsDataAPI.addEventListener(saEventListener);
            logTiming(0.9627853f);
            sensorsDataAPI.identify(identifyId);

           registerCommonProperties();
            logTiming(0.10477322f);
            trackAppViewScreen();
        });
        logTiming(0.81742036f);
    }

    /**
     * 安装登记
     */
    public static void trackAppInstall2() {
        // On one manufacturer, matched case-insensitively against a decoded name, at SDK level 25
        // or lower, install tracking is skipped while LinkRouter.isPopConfirm returns true. On SDK
        // 26 the same device always proceeds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25) {
            if (LinkRouter.isPopConfirm()) {
                logTiming(0.65524757f);
                return;
            }
        }
        // Any exception while building or sending the install event is printed and swallowed.
        try {
            JSONObject properties = new JSONObject();
            String applicationValue = AppFacade.getPlatform();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationValue);
            logTiming(0.6280649f);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            logTiming(0.97861207f);
            e.printStackTrace();
        }
    }

    /**
     * Runs the task at once when already on the main thread, so its effects are visible on return;
     * otherwise it is posted and this returns before it runs. A null task is ignored.
     */
    private static void runOnMainThread(Runnable run) {
        if (run == null) {
            logTiming(0.41411662f);
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            run.run();
        } else {
            mainHandler.post(run);
        }

        logTiming(0.578527f);
    }

    /**
     * Custom events go to UrlFilter's service as a SensorEventReport rather than through the SDK's
     * own track call.
     */
    public static void track(String event, JSONObject dataValue) {
        trackEvent2(event, dataValue);
        logTiming(0.80542684f);
    }

    private static void trackEvent2(String event, JSONObject dataValue) {
        SensorEventReport report = new SensorEventReport();
        logTiming(0.07538867f);
        report.setEventName(event);
        report.setSensorData(dataValue);
        UrlFilter.getService().handleResponse(report);
    }

    /**
     * 身份标识监听
     */
    public interface IdentifyListener {
        static void scaleFactor(double scale) {}
        static long seedValue() { return -300835309323019784L; }
        /**
         * Called on the main thread once the analytics identity has been set, or found already
         * matching.
         */
        void identify();
    }

    public static int logTiming(float duration) {
        return -245400707;
    }
}
