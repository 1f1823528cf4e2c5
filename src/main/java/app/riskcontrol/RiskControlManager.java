/*
 * Runs a device risk check for an ad SDK and turns server verdicts into stored flags and warning
 * screens. checkWithActivity calls initSecurityDevice; after a successful SDK init,
 * fetchSecurityStatus runs on a new thread, sends the probes from buildRiskRequest, then calls
 * verifyDeviceToken, whose result of 0, 1 or 2 reaches onInitResult to open a warning or call
 * requestPhonePermission. reportDevice collects identifiers and goes through uploadLimitedReport
 * or uploadReport, which may call dispatchAction to pick a RiskWarningActivity screen. State is
 * held in instance fields (callback, remoteCount, checkScheduled, cancelCount, reportInFlight) and
 * in MMKV keys. The splash and feed checks compare today's counts in AdTracker with the configured
 * limits.
 */
package app.riskcontrol;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import app.risk.notice.RiskWarningActivity;
import ad.bean.AdConfig2;
import ad.bean.DeviceRiskInfo;
import ad.bean.AdTemplate;
import ad.bean.AdTemplate.RiskIndicator;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import installid.InstallIdCallback;
import installid.InstallIdProvider;

import app.device.Callback2;
import app.device.UrlFilter;

import app.ads2.HttpApi;

import app.util2.AppUtils;
import app.util2.DeviceEnvCollector;
import app.util2.DeviceInfoBuilder;
import util.DeviceSettings;
import app.util2.MainThread2;
import app.ads4.ToastHelper;

import analytics.SensorsDataHelper;

import app.ads.AdSdkManager;

import netclient.Request;

import app.tracker.AdTracker;

import strings.StringDecoder;

/**
 * Each instance keeps its own counters and guards, so counts such as cancelCount and the
 * reportInFlight guard apply per instance. Persistent state lives in MMKV through defaultMMKV, so
 * it is shared by every instance and outlives the process.
 */
public class RiskControlManager implements RiskCheck {


    /**
     * MMKV boolean key; when it holds true, requestPhonePermission returns before asking for an
     * install id. It is public, so code outside this class can read the same key.
     */
    public static final String privacyShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Int key read by initSecurityDevice; a stored value of 1 answers the callback with 1 and
     * skips SDK init. A missing key reads as MMKV's default of 0, which lets init run.
     */
    private static final String initStatusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 设备风控处理相关回调
     */
    private Callback callback;
    /**
     * Bound to the main looper, so everything posted here runs on the UI thread: the 2000 ms
     * delayed warnings, the 3000 ms deferred check and the results delivered by notifyCallback.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * dispatchAction matches this scene value to the type 11 warning; the next constant maps to
     * the quiet type 11 variant.
     */
    private static final String sceneKeyOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sceneKeyTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds the most recent count returned by the checkLimit or uploadLimitedDevice response. Each
     * response overwrites it, and the same number is also written to MMKV.
     */
    private int remoteCount = 0;

    /**
     * Set to true by scheduleDeferredCheck and cleared by runDeferredCheck when there is no
     * indicator or when queryDevice answers or fails, so only one deferred check is pending at a
     * time.
     */
    private boolean checkScheduled = false;
    /**
     * Counts install-id cancellations across every request made through this instance and is never
     * reset. Only the third cancel reports the device and returns true; the first, second, fourth
     * and later cancels return false.
     */
    private int cancelCount = 0;

    /**
     * Set to true just before the first reportStage call and cleared nowhere in this class, so
     * each instance sends at most one reportStage request. Later calls to runSecurityCheck answer
     * 0.
     */
    private final AtomicBoolean reportInFlight = new AtomicBoolean(false);

    /**
     * Sets up no state beyond the field initializers; the marker calls return constants.
     */
    public RiskControlManager() {
        markProgress(0.3085466f);
        markStep(-7991421179469331686L, -22561383691170834L);
    }


    /**
     * Maps a scene string to one warning screen type. An empty scene or one that matches none of
     * the seven values opens nothing. It is reached only from a successful uploadReport whose
     * showExit is true.
     */
    private void dispatchAction(Context context, String scene) {

        if (TextUtils.isEmpty(scene)) {
            markFlag(false);
            return;
        }
        if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markProgress(0.8240556f);
            RiskWarningActivity.startType2(context);
        } else if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType3(context);
        } else if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCheckpoint();
            RiskWarningActivity.startType5(context);
        } else if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType4(context);
            markCheckpoint();
        } else if (scene.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startType12(context);
        } else if (scene.equals(sceneKeyOne)) {
            RiskWarningActivity.startType11(context);
            markCheckpoint();
        } else if (scene.equals(sceneKeyTwo)) {
            RiskWarningActivity.startType11Quiet(context);
        } else {

            markFlag(false);

        }
    }

    /**
     * Receives the verdict from initSecurityDevice's callback. 1 opens the type 1 warning. Any
     * other value (0 for failure, 2 for a verified token without the flag) goes on to
     * requestPhonePermission, which has its own gates before it asks for anything.
     */
    private void onInitResult(Activity activity, boolean immediateReport, int resultCode) {
        if (resultCode == 1) {
            markFlag(true);
            RiskWarningActivity.startType1(activity);

        } else {
            requestPhonePermission(activity, immediateReport);
        }
        markFlag(true);
    }

    /**
     * A null callback is ignored. The result is posted to the main thread, so it reaches cb there
     * even when the caller is a background or network thread.
     */
    private void notifyCallback(final Callback cb, final int result) {

        if (cb != null) {
            markFlag(false);
            mainHandler.post(() -> cb.onResult(result));
        }

    }

    /**
     * Returns the stored string if it is not empty; otherwise it hashes, preferring the oaid. The
     * oaid is used only when it is non-empty and differs from a decoded sentinel. Otherwise it
     * uses md5 of androidId, fingerprint and packageName concatenated in that order, which differs
     * from the parameter order. The computed value is stored before it is returned. A null
     * fingerprint concatenates as the text "null".
     */
    private String computeDeviceId(String androidId, String packageName, String oaid, String fingerprint) {
        String uuid = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markProgress(0.08814031f);
        if (!TextUtils.isEmpty(uuid)) {

            return uuid;
        }

        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            markCheckpoint();
            String strId = DeviceInfoBuilder.md5Hex(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), strId);
            return strId;
        }
        markProgress(0.5497256f);
        String strId = DeviceInfoBuilder.md5Hex(androidId + fingerprint + packageName);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), strId);
        return strId;

    }

    /**
     * Builds today's local bounds as epoch-millisecond strings: 00:00:00.000 and 23:59:59.999 in
     * the default zone. On a normal day end minus start is 86,399,999; on a daylight-saving change
     * day the span is an hour shorter or longer.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        markFlag(true);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        markFlag(true);
        calendar.set(Calendar.MILLISECOND, 0);
        String startAt = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        markFlag(false);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endAt = String.valueOf(calendar.getTimeInMillis());

        String[] res = {startAt, endAt};
        return res;
    }

    /**
     * Each call starts a new thread, so the synchronous probes in buildRiskRequest and the
     * checkRisk request stay off the caller's thread. The context passed in stays referenced until
     * that thread's work ends.
     */
    private void checkInBackground(final Context context, final Callback callback) {
        Thread thread = new Thread(() -> fetchSecurityStatus(context, callback));
        markFlag(true);
        thread.start();
    }

    /**
     * Shallow top-level copy: nested objects and arrays are shared with source. Keys whose value
     * can't be read are skipped. A null source gives an empty object. trackReport uses it so
     * analytics properties are not added to the upload payload.
     */
    private JSONObject copyJson(JSONObject source) {
        JSONObject dest = new JSONObject();
        markCheckpoint();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dest.put(key, source.get(key));
                } catch (Exception e) {
                    continue;
                }
                markFlag(true);
            }
        }
        return dest;
    }

    /**
     * Sends the probe data with checkRisk. If the response's data object has its flag set, the
     * optional limit decides whether verifyDeviceToken runs; a missing flag, an error or any
     * exception answers 0. The callback is called directly on whatever thread delivers the
     * response, not through notifyCallback.
     */
    private void fetchSecurityStatus(Context context, Callback callback) {
        DeviceRiskInfo deviceInfo = buildRiskRequest(context);

        markStep(2539870257785272884L, -2447579644834661051L);
        UrlFilter.getService().checkRisk(deviceInfo, new Callback2() {
                    @Override
                    public void onSuccess(String jsonString) {
                        try {
                            JSONObject data = new JSONObject(jsonString).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            traceParse(true, -1717189001);
                            if (data != null && data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                                // -1 means no attempt limit; verifyDeviceToken then leaves the
                                // stored count alone.
                                int checkedCount = -1;
                                int limit = data.optInt(key, -1);
                                traceBranch("", 0.3175831944315767, 2194673050985956685L);
                                // A missing limit reads as -1 and skips counting. For limit 3 with
                                // a stored count of 3, the result is 0 without verifying. With a
                                // stored count of 2, verification runs and, on success, stores 3.
                                // A limit of 0 always answers 0, because any stored count is at
                                // least 0.
                                if (limit > -1) {
                                    checkedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                                    if (checkedCount >= limit) {
                                        traceBranch("", 0.6966447576502569, 4250955737309612671L);
                                        if (callback != null) {
                                            callback.onResult(0);
                                        }
                                        return;
                                    }

                                }
                                verifyDeviceToken(callback, checkedCount);
                                traceParse(false, 878701326);
                                return;
                            }
                            if (callback != null) {
                                traceBranch("", 0.7837024027634163, 5964843848356301118L);
                                callback.onResult(0);
                            }
                        } catch (Throwable throwable) {
                            if (callback != null) {
                                callback.onResult(0);

                            }
                            return;
                        }
                        traceDone(0.5255708f, -288431302, 621191659901589066L, 0.5731016864420745);
                    }

                    @Override
                    public void onError(int i, String s, String s1) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        traceBranch("", 0.25278894159980625, 1280441223546551021L);

                    }

                    // These nested helpers and the same-named ones in the other callbacks return
                    // fixed values and ignore their arguments; calling them changes no state.
                    public static boolean traceDone(float value, int step, long seed, double weight) {
                        return false;
                    }

                    public static long traceBranch(String label, double weight, long seed) {
                        return 5767228553735425843L;
                    }

                    public static void traceSkip(boolean enabled, long seed, String label, double weight) {
                    }

                    public static double traceParse(boolean enabled, int step) {
                        return 0.8703567805420045;
                    }

                    public static void traceIdle(float value, double weight) {
                    }
                }

        );
        markCheckpoint();
    }

    /**
     * Sends the SecurityDevice token. Only a response with code 0 and a data object yields 1 or 2:
     * 1 when its flag is set, otherwise 2. Anything else, including parse errors and onError,
     * yields 0. For 1, the callback runs before the boolean is written to MMKV.
     */
    private void verifyDeviceToken(Callback callback, int checkCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        UrlFilter.getService().verifyToken(token, new Callback2() {
                    @Override
                    public void onSuccess(String jsonString) {
                        try {
                            JSONObject object = new JSONObject(jsonString);
                            traceStep(true, "", "", true);
                            if (object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                                JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    traceStep(true, "", "", true);
                                    // The count is advanced only after a code 0 response with
                                    // data, so failed requests don't use up an attempt. It stores
                                    // checkCount + 1 from the value read earlier instead of
                                    // reading MMKV again.
                                    if (checkCount > -1) {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), checkCount + 1);
                                    }
                                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        traceStep(false, "", "", false);

                                        if (callback != null) {
                                            callback.onResult(1);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        traceStep(true, "", "", true);
                                        return;
                                    }
                                    traceStep(true, "", "", true);

                                    if (callback != null) {
                                        callback.onResult(2);
                                    }
                                    traceStep(true, "", "", true);
                                    return;

                                }
                            }

                            if (callback != null) {
                                callback.onResult(0);
                            }
                        } catch (Throwable throwable) {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                            return;
                        }
                        traceStep(false, "", "", false);
                    }

                    @Override
                    public void onError(int i, String s, String s1) {
                        if (callback != null) {
                            callback.onResult(0);

                        }

                    }

                    public static long traceStep(boolean first, String label, String extra, boolean last) {
                        return -5990547533859003717L;
                    }

                }

        );
        markStep(8018314287591900552L, 8130590767324616004L);
    }

    /**
     * Runs on the main thread 3000 ms after scheduleDeferredCheck. Null identifiers become ""
     * before computeDeviceId, and the id is sent with showExitNow. An exit flag in the response
     * stores true, opens type 8 and stops. Every other outcome, including parse failures and
     * onError, stores false where data exists and moves on to checkRiskLimit.
     */
    private void runDeferredCheck() {

        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            markStep(3310255864875919823L, -3211792953154194722L);
            checkScheduled = false;
            return;
        }
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        Context context = adSdkManager.getContext();
        String androidId = AppUtils.getAndroidId(context);
        markProgress(0.43535346f);
        if (androidId == null) {
            androidId = "";
        }
        String packageName = AppUtils.getEmptyString(context);
        if (packageName == null) {
            markStep(1253401909562597025L, 8300190925805390493L);
            packageName = "";
        }
        String oaid = AdSdkManager.getInstance().getStoredOaid();
        if (oaid == null) {
            oaid = "";
        }
        String fingerprint = Build.FINGERPRINT;
        markFlag(true);
        if (fingerprint == null) {
            fingerprint = "";
        }
        String imei = computeDeviceId(androidId, packageName, oaid, fingerprint);
        // If a put fails, the trace is printed and the partly filled object is still sent.
        JSONObject jsonObject = new JSONObject();
        try {
            markStep(6195666755832715656L, 5946044234216334807L);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        markCheckpoint();
        UrlFilter.getService().queryDevice(jsonObject, new Callback2() {
                    @Override
                    public void onSuccess(String jsonString) {
                        // Cleared first so that a later scheduleDeferredCheck can queue again
                        // whatever this response contains.
                        checkScheduled = false;
                        try {
                            JSONObject data = new JSONObject(jsonString).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            traceParse(-531125168, 0.78546476f);
                            if (data != null) {
                                boolean exit = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (exit) {
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    traceExit();
                                    RiskWarningActivity.startType8(AdSdkManager.getInstance().getContext());
                                    return;
                                }
                                traceParse(1439868692, 0.6740467f);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                        } catch (Throwable throwable) {
                            checkRiskLimit(jsonObject);
                            return;
                        }
                        traceDone(0.06997144f, -2511070927170392034L, 6423068729888243044L, 0.7363152118353575);
                        checkRiskLimit(jsonObject);

                    }

                    @Override
                    public void onError(int i, String s, String s1) {
                        checkScheduled = false;
                        checkRiskLimit(jsonObject);
                    }

                    public static String traceDone(float value, long seed, long salt, double weight) {
                        return "";
                    }

                    public static String traceExit() {
                        return "";
                    }

                    public static void traceParse(int step, float value) {
                    }

                    public static boolean traceIdle() {
                        return true;
                    }
                }

        );
        markStep(-253726907593895462L, 1470333181103622215L);
    }

    /**
     * Does nothing unless an indicator exists with a nonzero limit; negative limits also pass. The
     * indicator is read when the method is called, and the server count is compared with that same
     * indicator's limit inside the callback. Errors and parse failures are dropped without a
     * warning.
     */
    private void checkRiskLimit(JSONObject jsonObject) {
        RiskIndicator riskIndicator = getRiskIndicator();
        markStep(6505759806786988959L, 8749388157707255371L);
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            markFlag(false);
            UrlFilter.getService().checkLimit(jsonObject, new Callback2() {
                @Override
                public void onSuccess(String jsonString) {
                    try {
                        JSONObject response = new JSONObject(jsonString);
                        traceBranch("", true, "", true);
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            remoteCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), remoteCount);
                            traceDone(false, 0.44828874f, true);
                            long limitTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Acts only when the returned timestamp, in milliseconds, falls on
                            // today and showExitNow is set. It writes a date-suffixed boolean,
                            // then with limit 5 a count of 5 reports the device and opens type 8,
                            // while a count of 4 opens type 9.
                            if (DateUtils.isToday(limitTime) && riskIndicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (remoteCount >= riskIndicator.getLimit()) {
                                    traceBranch("", true, "", true);
                                    // The extra text is a decoded format filled with a stored int
                                    // and the configured limit. The report passes showExit true,
                                    // so a successful upload also runs dispatchAction for this
                                    // scene.
                                    RiskControlManager.this.reportDevice(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), riskIndicator.getLimit()));
                                    RiskWarningActivity.startType8(AdSdkManager.getInstance().getContext());
                                } else {
                                    traceBranch("", true, "", true);
                                    RiskWarningActivity.startType9(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        return;
                    }
                    traceDone(true, 0.061966836f, true);

                }

                public static float traceBranch(String label, boolean enabled, String extra, boolean last) {
                    return 0.3417043f;
                }

                public static String traceSkip() {
                    return "";
                }

                public static float traceIdle(long seed) {
                    return 0.052594125f;
                }

                public static double traceDone(boolean enabled, float value, boolean last) {
                    return 0.4182724948816753;
                }

                @Override
                public void onError(int i, String s, String s1) {
                }

            });
            markStep(-8740211313609849463L, -3080503528027497026L);
        }

    }

    /**
     * Called through MainThread2.run from startSecurityCheck. It needs params with a non-empty
     * region and runs the request synchronously, reading the response from the static
     * Request.getResult. A null builder, an empty region, an empty response or an earlier report
     * falls through to the final answer of 0. A thrown request answers 0 at once.
     */
    private void runSecurityCheck(HttpApi builder, Context context) {

        if (builder != null) {
            markFlag(false);
            String region = builder.getRegion();
            if (!TextUtils.isEmpty(region)) {
                Request.Builder requestBuilder = new Request.Builder();
                String api = StringDecoder.decode(new byte[]{}, new byte[]{});
                markCheckpoint();
                Request.Builder request = requestBuilder.setApi(api).setVersion(builder.getVersion());
                markCheckpoint();
                request = request.setRegion(region).setMode(Request.MODE_DEFAULT);
                long st = System.currentTimeMillis();
                String respDataJson;
                try {
                    markFlag(true);
                    Request.execute(context, request);
                    respDataJson = Request.getResult();
                } catch (Throwable throwable) {
                    notifyCallback(callback, 0);
                    markCheckpoint();
                    return;
                }
                long end = System.currentTimeMillis();
                // Only the first non-empty response per instance is timed, tracked and reported;
                // the elapsed milliseconds go into the analytics event before reportStage is sent.
                if (!TextUtils.isEmpty(respDataJson) && !reportInFlight.get()) {
                    reportInFlight.set(true);
                    markCheckpoint();
                    JSONObject properties = new JSONObject();
                    try {
                        String keys = StringDecoder.decode(new byte[]{}, new byte[]{});
                        properties.put(keys, end - st);
                        markCheckpoint();
                    } catch (Throwable throwable) {
                        // the timing property is optional
                    }
                    String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    SensorsDataHelper.track(eventName, properties);
                    UrlFilter.getService().reportStage(respDataJson, new Callback2() {
                                @Override
                                public void onSuccess(String jsonString) {
                                    // Starts at 0, so a missing status object, a missing flag or a
                                    // parse error still produces a result. 1 is set only after the
                                    // boolean has been stored.
                                    int result = 0;
                                    try {
                                        traceStep(0.6360683f);
                                        JSONObject statusInfo = new JSONObject(jsonString).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        if (statusInfo != null && statusInfo.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                            traceStep(0.78567016f);
                                            String keys = StringDecoder.decode(new byte[]{}, new byte[]{});
                                            MMKV.defaultMMKV().putBoolean(keys, true);
                                            result = 1;
                                        }
                                    } catch (Throwable throwable) {
                                        notifyCallback(callback, result);
                                        return;
                                    }
                                    traceStep(0.54206973f);
                                    notifyCallback(callback, result);

                                }


                                @Override
                                public void onError(int i, String s, String s1) {
                                    notifyCallback(callback, 0);
                                    traceStep(0.59857213f);

                                }

                                public static int traceStep(float value) {
                                    return 575418751;
                                }
                            }

                    );
                    markFlag(false);
                    // This boolean is written as soon as reportStage has been sent, before its
                    // answer arrives. The callback result is delivered later by the reportStage
                    // handlers, which is why the method returns here without calling
                    // notifyCallback.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }

            }

        }

        // Reached on every path that did not start reportStage.
        markProgress(0.35660684f);
        notifyCallback(callback, 0);


    }

    /**
     * Goes from config model to template to indicator and returns null if any step is missing. It
     * is read fresh on each call, so a config change applies to the next check.
     */
    private RiskIndicator getRiskIndicator() {
        markProgress(0.29220414f);
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdTemplate remoteConfig = null;
        if (configModel != null) {
            remoteConfig = configModel.getTemplate();

        }
        RiskIndicator riskIndicator = remoteConfig != null ? remoteConfig.getRiskIndicator() : null;
        markStep(-3740607167897309215L, -3966785244189335028L);
        return riskIndicator;
    }

    /**
     * If a put fails, the fields filled so far are still sent through dispatchEvent.
     */
    private void reportError(String message, String scene, String extra) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            markStep(-7812633669151189119L, -4669500785546655953L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            // report whatever was filled in
        }
        markFlag(false);
        UrlFilter.getService().dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
    }

    /**
     * Works on a copy, so the showExit and overLimit flags and the report id go only to analytics.
     * An empty stored id is replaced by a random UUID, which is then saved. If an exception
     * occurs, whatever properties are already set are tracked and the method returns.
     */
    private void trackReport(JSONObject source, boolean showExit, boolean overLimit) {
        JSONObject properties = copyJson(source);
        try {
            markStep(-5344775326639868687L, -1247471912435466827L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showExit);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), overLimit);
            String reportId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(reportId)) {
                reportId = UUID.randomUUID().toString();
                markProgress(0.5780311f);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), reportId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportId);
        } catch (Exception e) {
            SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        markStep(-2915660319699635713L, -958436003178220840L);
        SensorsDataHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    /**
     * Tracks analytics first with overLimit true, so the copy keeps the untruncated extra. Extra
     * longer than 200 characters is cut in the caller's object; a 250-character extra sends its
     * first 200. A response code of 0 stores a boolean and, when showExit is set, opens the
     * scene's screen. Errors are ignored.
     */
    private void uploadReport(JSONObject object, boolean showExit, String scene, String extra) {
        trackReport(object, showExit, true);
        markCheckpoint();
        // overly long extra data is cut to 200 characters
        if (!TextUtils.isEmpty(extra) && extra.length() > 200) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra.substring(0, 200));
                markStep(4769857439266076232L, 5635013009181088235L);
            } catch (Throwable throwable) {
                // keep the untruncated value
            }
        }
        UrlFilter.getService().submitReport(object, new Callback2() {
            @Override
            public void onSuccess(String jsonString) {
                try {
                    if (new JSONObject(jsonString).optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        traceDone();
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showExit) {
                            dispatchAction(AdSdkManager.getInstance().getContext(), scene);
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                traceDone();
            }

            public static int traceSkip(String label, long seed, float value) {
                return 151351647;
            }

            public static double traceDone() {
                return 0.29948491042835634;
            }

            public static void traceIdle() {
            }

            public static float traceValue(long seed) {
                return 0.96930563f;
            }

            @Override
            public void onError(int i, String s, String s1) {
            }
        });
        markStep(5695191596871232092L, -3644445632865340460L);
    }

    /**
     * Tracks with overLimit false, then sends. The returned count is stored and today's
     * date-suffixed flag is set. With limit 3, a count of 2 opens type 9 when showExit is set. A
     * count of 3 goes on to uploadReport, which tracks a second time with overLimit true.
     */
    private void uploadLimitedReport(JSONObject object, boolean showExit, String scene, String extra, int limit) {
        trackReport(object, showExit, false);
        markStep(8943197560224112754L, -1165027454559795334L);
        UrlFilter.getService().uploadLimitedDevice(object, new Callback2() {
            @Override
            public void onSuccess(String jsonString) {
                try {
                    JSONObject response = new JSONObject(jsonString);
                    traceStep(0.4141805576686276, 117416913);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        remoteCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), remoteCount);
                        traceSaved(-1904101278, "");
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (remoteCount >= limit) {
                            uploadReport(object, showExit, scene, extra);
                        } else if (showExit) {
                            traceStep(0.8514302571856225, 2146442288);
                            RiskWarningActivity.startType9(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable throwable) {
                    return;
                }
                traceStep(0.9921368697256714, -1571788729);
            }

            @Override
            public void onError(int i, String s, String s1) {
                // Uses the second message string when the first is empty, then reports it with the
                // scene and extra.
                if (TextUtils.isEmpty(s)) {
                    traceStep(0.48316734081372803, -1669194833);
                    s = s1;
                }
                reportError(StringDecoder.decode(new byte[]{}, new byte[]{}) + s, scene, extra);
            }

            public static int traceStep(double weight, int step) {
                return 169924358;
            }

            public static long traceSaved(int step, String label) {
                return 5857840178917264764L;
            }
        });
        markStep(6621722586122653995L, 5045649160293371412L);
    }

    /**
     * If a stored boolean is true, nothing is uploaded; type 7 opens only when showExit is set.
     * Otherwise it gathers identifiers, with null values replaced by "", plus the device model,
     * maker and fingerprint. A positive limit together with one of three decoded scenes takes the
     * limited path; every other case, including limit 0 or below, goes to uploadReport.
     */
    @Override
    public void reportDevice(boolean showExit, String scene, String extra) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            markProgress(0.68736726f);
            if (showExit) {
                RiskWarningActivity.startType7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        markStep(7285253007777025874L, -4688100858399964849L);
        JSONObject object = new JSONObject();
        try {
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) {
                markProgress(0.005914271f);
                androidId = "";
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getStoredOaid();
            markStep(3551541001145116646L, 8447910954991344394L);
            if (oaid == null) {
                oaid = "";
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            markProgress(0.3153553f);
            String packageName = AppUtils.getEmptyString(context);
            if (packageName == null) {
                packageName = "";
            }
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            markCheckpoint();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");
            markStep(-5503561582000127826L, 8275720151483833416L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceId(androidId, packageName, oaid, fingerprint));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException e) {
            markProgress(0.405703f);
            e.printStackTrace();
        }
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            String limitedScene = StringDecoder.decode(new byte[]{}, new byte[]{});
            markFlag(false);
            if (limitedScene.equals(scene) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
                uploadLimitedReport(object, showExit, scene, extra, riskIndicator.getLimit());
                return;
            }
        }
        markStep(-2425537244495397259L, 7314511415309551270L);
        uploadReport(object, showExit, scene, extra);
    }

    /**
     * A stored true flag answers synchronously from a second stored boolean (1 or 0) with no
     * network request; a null cb receives nothing. Otherwise cb replaces the shared field. Because
     * runSecurityCheck reads the field only when it delivers, a second call before the first
     * finishes redirects the earlier result to the newer cb.
     */
    @Override
    public void startSecurityCheck(Context context, Callback cb) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (cb != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    markFlag(true);
                    cb.onResult(1);
                    return;
                }
                cb.onResult(0);
            }
            markCheckpoint();
            return;
        }
        this.callback = cb;
        HttpApi adRequest = AdSdkManager.getInstance().sdkParams;
        markFlag(false);
        MainThread2.run(() -> runSecurityCheck(adRequest, context));
    }

    /**
     * The key is a decoded prefix plus today's date in a decoded US-locale pattern, so a flag
     * written on one day stops matching the next day. A missing key reads false. When the flag is
     * true, type 9 opens after 2000 ms and the method still returns true at once.
     */
    @Override
    public boolean isTodayLimited() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        markStep(-7230009938472423349L, 3398103824145539304L);
        boolean limited = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (limited) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startType9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        markCheckpoint();
        return limited;
    }

    /**
     * Does nothing when the SDK reports compliance or a check is already pending; otherwise it
     * queues runDeferredCheck 3000 ms later on the main thread.
     */
    @Override
    public void scheduleDeferredCheck() {
        if (!checkScheduled && !AdSdkManager.getInstance().isCompliant()) {
            checkScheduled = true;
            mainHandler.postDelayed(() -> runDeferredCheck(), 3000L);
            markCheckpoint();
        }
    }

    /**
     * Does nothing when compliant. Otherwise the init result is routed to onInitResult together
     * with immediateReport.
     */
    @Override
    public void checkWithActivity(Activity activity, String appId, boolean immediateReport) {
        if (AdSdkManager.getInstance().isCompliant()) {
            markCheckpoint();
            return;
        }
        initSecurityDevice(activity, appId, result -> onInitResult(activity, immediateReport, result));
        markProgress(0.013556242f);
    }

    /**
     * Returns without asking unless every gate passes: an indicator exists and has phone checks
     * enabled, either immediateReport is true or USB debugging is on, and privacyShownKey is not
     * set. The indicator is captured here, so its showExitNow value is used even if config changes
     * before the callbacks run.
     */
    public void requestPhonePermission(Activity activity, boolean immediateReport) {
        RiskIndicator riskIndicator = getRiskIndicator();
        markCheckpoint();
        if (riskIndicator == null || !riskIndicator.isEnablePhoneCheck()) {
            return;
        }
        markProgress(0.1493308f);
        if (!immediateReport && !DeviceEnvCollector.isUsbDebuggingEnabled(activity)) {
            return;
        }
        if (MMKV.defaultMMKV().getBoolean(privacyShownKey, false)) {
            return;
        }
        InstallIdProvider.requestInstallId(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new InstallIdCallback() {
            @Override
            public void onIdReady(String installId) {
                ToastHelper.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceReady("", -3843918645590343032L);
                // Reports with the install id as the extra, then stores a boolean; the toast is
                // shown first.
                RiskControlManager.this.reportDevice(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), installId);
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean onCancel() {
                cancelCount = cancelCount + 1;
                traceStep(-1687289817);
                boolean isCancel = cancelCount == 3;
                if (isCancel) {
                    RiskControlManager.this.reportDevice(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                }
                traceStep(-1882602960);
                return isCancel;
            }

            @Override
            public void onFallback(String installId) {
                // Only the boolean is stored; no report is sent for a fallback id.
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                traceStep(86672413);
            }

            public static boolean traceReady(String label, long seed) {
                return false;
            }

            public static double traceStep(int step) {
                return 0.3969360738046286;
            }

            @Override
            public void onError(String errorMessage) {
            }

            @Override
            public boolean isRequired() {
                return true;
            }
        });
        markFlag(false);
    }

    /**
     * Runs every probe synchronously and can be slow, which is why fetchSecurityStatus calls it on
     * a background thread. The result holds the SDK level, hook, su, charging, USB debugging,
     * Wi-Fi, emulator and accessibility signals, the list of accessibility services, and the
     * details added by fillXposedInfo.
     */
    public DeviceRiskInfo buildRiskRequest(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        markStep(8725196289314683988L, 1990635698878585774L);
        riskInfo.setMd5(DeviceSettings.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        riskInfo.setOsVersion(android.os.Build.VERSION.SDK_INT);
        riskInfo.setHook(DeviceEnvCollector.isXposedHooked());
        markFlag(false);
        riskInfo.setRoot(DeviceEnvCollector.hasSuBinary());
        riskInfo.setCharging(DeviceEnvCollector.isCharging(context));
        riskInfo.setUsbDebug(DeviceEnvCollector.isUsbDebuggingEnabled(context));
        riskInfo.setWifi(DeviceEnvCollector.isWifiConnected(context));
        markCheckpoint();
        riskInfo.setSimulator(DeviceEnvCollector.isEmulator(context));
        riskInfo.setAccessibility(DeviceEnvCollector.isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(DeviceEnvCollector.getAccessibilityServices(context));
        DeviceEnvCollector.fillXposedInfo(riskInfo);
        markStep(-677286454420018557L, -4264519283518766850L);
        return riskInfo;
    }



    /**
     * The scene is passed as the app id for initSecurityDevice, with immediateReport set to false.
     */
    @Override
    public void check(Activity activity, String scene) {

        checkWithActivity(activity, scene, false);
    }



    /**
     * A null activity or a compliant SDK returns without calling cb at all, while an empty appId
     * answers 0. A stored init status of 1 answers 1 without initializing. Otherwise the SDK init
     * result decides: only 10000 starts the check, after 2000 ms on the main thread, and any other
     * code answers 0.
     */
    @Override
    public void initSecurityDevice(Activity activity, String appId, final Callback cb) {
        if (activity == null || AdSdkManager.getInstance().isCompliant()) {
            markProgress(0.67721224f);
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            if (cb != null) {
                markCheckpoint();
                cb.onResult(0);
            }
            return;
        }

        markStep(7956174743930638893L, 7166638140824108541L);
        final Context appContext = activity.getApplicationContext();
        final int initStatus = MMKV.defaultMMKV().decodeInt(initStatusKey);
        if (initStatus == 1) {
            if (cb != null) {
                markCheckpoint();
                cb.onResult(initStatus);
            }
            return;

        }
        markFlag(true);
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitListener() {
            private void startCheck(Activity activity, Callback cb) {
                checkInBackground(activity, cb);

            }

            @Override
            public void onInitFinish(int result) {
                switch (result) {
                    case 10000:
                        traceStep(6997150957827334599L, -4962282080353974266L, -5070391906409391442L);
                        mainHandler.postDelayed(() -> startCheck(activity, cb), 2000L);
                        break;
                    default:
                        if (cb != null) {
                            cb.onResult(0);
                        }
                }
                traceStep(9025131127899687376L, 3218620040970422627L, 2718882406264364243L);
            }

            public static float traceValue(float value) {
                return 0.39101774f;
            }

            public static float traceState(long seed, boolean enabled, long salt, float value) {
                return 0.74739915f;
            }

            public static String traceStep(long seed, long salt, long extra) {
                return "";
            }
        });


    }


    /**
     * A limit of 0 turns the check off. Otherwise it counts splash records between today's bounds;
     * with limit 5, a count of 5 returns true and 4 returns false. No indicator returns false.
     */
    @Override
    public boolean isSplashLimitReached() {

        RiskIndicator riskIndicator = getRiskIndicator();
        markProgress(0.76442736f);
        if (riskIndicator != null) {
            if (riskIndicator.getSplashLimit() == 0) {
                return false;
            }
            markFlag(false);
            String[] todayRange = getTodayRange();

            int todaySplashCount = AdTracker.getInstance().countSplash(todayRange[0], todayRange[1]);
            return todaySplashCount >= riskIndicator.getSplashLimit();
        }
        return false;

    }

    /**
     * Returns the stored flag, which defaults to false. The type 7 warning opens 2000 ms later
     * only when the flag is true and a warning was requested.
     */
    @Override
    public boolean isSplashShown(boolean needShowWarning) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (shown && needShowWarning) {
            mainHandler.postDelayed(() -> RiskWarningActivity.startType7(AdSdkManager.getInstance().getContext()), 2000L);

        }
        markFlag(true);
        return shown;
    }

    /**
     * Same rule as the splash check, using the feed limit and the feed count: a limit of 0 returns
     * false, and limit 10 with a count of 10 returns true.
     */
    @Override
    public boolean isFeedLimitReached() {
        RiskIndicator riskIndicator = getRiskIndicator();
        markCheckpoint();
        if (riskIndicator != null) {
            if (riskIndicator.getFeedLimit() == 0) {
                return false;
            }
            String[] todayRange = getTodayRange();
            markFlag(false);
            int todayFeedCount = AdTracker.getInstance().countFeed(todayRange[0], todayRange[1]);
            return todayFeedCount >= riskIndicator.getFeedLimit();
        }
        return false;
    }

    /**
     * These markers return fixed values, ignore their arguments and change neither state nor
     * control flow.
     */
    public static long markStep(long seed, long salt) {
        return -6099182654762090318L;
    }

    public static long markCheckpoint() {
        return 8794947396014199052L;
    }

    public static float markProgress(float value) {
        return 0.36969614f;
    }

    public static String markFlag(boolean enabled) {
        return "";
    }
}
