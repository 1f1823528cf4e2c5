/*
 * Coordinates start-up of several ad SDKs from one singleton. init stores the app and parameters,
 * then a chain of callbacks (device id request, analytics init, config readiness) ends in
 * uploadDeviceInfo, whose server reply becomes adConfig. A valid reply runs startSdk, which sets
 * up the mediation SDK, the media ad loader and HiAd depending on manufacturer, channel and the
 * signed ft/aft flags, and then a one-time request that may open a notice screen. Listeners are
 * one-shot: each outcome is posted to the main thread, and each listener is removed after its
 * single callback. A persisted MMKV flag, set through reportEvent, short-circuits the pending
 * BaseAd callback on later runs.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.ui.ad.AnnouncementActivity;
import app.popad.PopAdProvider;
import ad.bean.AdSlotIds;
import ad.bean.AdConfig2;
import ad.bean.AdConfig2.AdConfigModel;
import ad.bean.AdConfig2.PlatformBean;
import ad.bean.ChannelConfig;
import ad.bean.AdRequestInfo;
import ad.device.DeviceInfo;
import app.lifecycle.ActivityTracker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.device.UrlFilter;
import app.device.Callback2;
import app.ads2.HttpApi;
import app.ads2.AdSdk;
import app.ads2.RewardListener;


import config.ConfigLoader;
import ad.loader.GuideManager;

import app.util2.DeviceInfoBuilder;
import app.util2.DeviceIdCache;
import app.util2.JsonUtils;
import app.util2.ExtraInfoCollector;
import app.util2.AdSelector;
import app.util2.AppUtils;
import app.util2.CounterStore;
import app.util2.PrefsStore;
import app.util2.DeviceEnvCollector;

import analytics.SensorsDataHelper;

import app.tracker.AdTracker;
import app.codec.StringCodec;
import app.mediaconfig.AdRequestConfig;
import app.media.AdManagerHolder;
import app.media.AdLoadCallback;
import androidx.annotation.NonNull;
import app.mediaerror.AdError2;

import app.strings.StringDecoder;

public class AdSdkManager {

    private static final String targetChannel = StringDecoder.decode(new byte[] {},new byte[] {});
    /**
     * MMKV boolean key shared by setPendingCallback and reportEvent. Once it is stored as true, it
     * stays set across launches and makes both methods finish early.
     */
    private static final String adDisabledKey = StringDecoder.decode(new byte[] {},new byte[] {});
    /**
     * volatile so the double-checked locking in getInstance never hands out a reference to a
     * half-built instance.
     */
    private static volatile AdSdkManager instance = null;

    private String deviceId;
    /**
     * Public and reassignable through setSdkParams. Most getters and uploadDeviceInfo read it, and
     * uploadDeviceInfo and onConfigReceived dereference it without a null check, so it must be set
     * before the start-up chain runs.
     */
    public HttpApi sdkParams;
    /**
     * Raw JSON body of the last successful device report. getConfigIdA and getConfigIdB search
     * this text directly, so they return null until a report has succeeded.
     */
    private String rawConfig;
    private Application application;
    private DeviceIdCache sdkConfig;
    /**
     * Filled only by a successful uploadDeviceInfo reply. Until then, getChannel falls back to the
     * parameters, and the ft/aft checks and reportEvent do nothing.
     */
    private AdConfigModel adConfig;
    private AdRequestInfo currentAd;
    private final List<RewardListener> listeners;
    /**
     * BaseAd waiting for reportEvent to decide. It is cleared after it fires, so it fires at most
     * once.
     */
    private BaseAd pendingCallback;
    /**
     * Set by initMediaAds just before its load starts, whatever the load's outcome, and read by
     * getMediaInfo.
     */
    private boolean adStarted;
    private boolean initialized;
    private final Handler mainHandler;
    private boolean huaweiInited;
    private boolean configRequested;
    private AdLoader2 adLoader;

    public AdSdkManager() {
        listeners = new ArrayList<>();
        // Bound to the main looper so that listener callbacks always run on the UI thread,
        // whichever thread the network or SDK callbacks arrive on.
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    private synchronized void addListener(RewardListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * If a config is already loaded, this goes straight to startSdk. Otherwise it restarts the
     * whole config chain, which ends in a device report that calls startSdk once the reply is
     * valid.
     */
    public void addListenerAndStart(RewardListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        if (getInstance().getAdConfig() != null) {
            startSdk();
        } else {
            setupConfigListener();
        }
    }

    /**
     * Only the post happens here. The listeners themselves run later on the main thread in
     * dispatchListeners.
     */
    private synchronized void notifyListeners(boolean success, int code, String msg) {
        mainHandler.post(() -> dispatchListeners(success, code, msg));
    }

    /**
     * Each listener gets exactly one call (onComplete on success, onResult otherwise) and is then
     * removed through the iterator. A second notification for the same start-up therefore reaches
     * only listeners added after the first.
     */
    private void dispatchListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<RewardListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                RewardListener listener = iterator.next();
                if (success) {
                    listener.onComplete();
                } else {
                    listener.onResult(code, msg);
                }
                iterator.remove();
            }
        }
    }

    private void initHuaweiAds() {
        if (sdkParams == null) {
            return;
        }
        ChannelConfig huaweiAdParam = sdkParams.getConfig();
        if (huaweiAdParam == null) {
            return;
        }
        String key = huaweiAdParam.getChannel();
        // Runs HiAd set-up only when the device manufacturer matches the decoded name and the
        // parameter channel equals getChannel(). An enabled ft flag then skips it, leaving
        // huaweiInited false so that getHuaweiInfo keeps returning null.
        if (StringDecoder.decode(new byte[] {},new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(key, getChannel())) {

            if (isFtEnabled()) {
                return;
            }

            // Set before the HiAd calls, so getHuaweiInfo reports the config even if a later call
            // throws.
            huaweiInited = true;

            IHiAd iHiAd = HiAd.getInstance(application);

            iHiAd.initLog(true, Log.INFO);
            iHiAd.setAppInstalledNotify(false);

            iHiAd.setAppInstalledNotify(true);
            iHiAd.setAppActivateStyle(1);
            iHiAd.setAppActivateStyle(2);
            iHiAd.enableUserInfo(true);
        }
    }

    private void initMediaAds() {
        if (sdkParams == null) {
            return;
        }
        AdSlotIds adInfo = sdkParams.getLocation();
        if (adInfo == null) {
            return;
        }
        String channelItem = adInfo.getChannel();
        String mediaId = adInfo.getMediaId();
        // Same manufacturer and channel gate as initHuaweiAds, plus a non-empty media id, because
        // the load below needs that id.
        if (StringDecoder.decode(new byte[] {},new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channelItem, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            adStarted = true;
            // Builds a muted request for the configured media id. Only the id and the mute setting
            // are set here.
            AdRequestConfig mediaConfig = new AdRequestConfig.Builder()
                    .setMediaId(adInfo.getMediaId())
                    .setMuted(true)
                    .build();
            AdManagerHolder.getInstance().load(application, mediaConfig, new AdLoadCallback() {
                @Override
                public void onLoaded() {
                    StringDecoder.decode(new byte[] {},new byte[] {});
                    StringDecoder.decode(new byte[] {},new byte[] {});
                }

                @Override
                public void onError(@NonNull AdError2 error) {
                    StringDecoder.decode(new byte[] {},new byte[] {});
                    String errorMessage = StringDecoder.decode(new byte[] {},new byte[] {}) + error;
                }
            });
        }
    }

    public void setPendingCallback(BaseAd adCallback) {
        // Needs MMKV to be initialized already, which initCore does. When the flag is set, the
        // callback is completed at once and never stored, so reportEvent cannot fire it again.
        boolean shouldBlock = MMKV.defaultMMKV().decodeBool(adDisabledKey);
        if (shouldBlock) {
            if (adCallback != null) {
                adCallback.onLoaded();
            }
            return;
        }
        pendingCallback = adCallback;
    }

    public void reportEvent(String type, int value) {
        // Three checks must all pass: a loaded config, a stored callback, and the callback
        // accepting this event type through onPrepare.
        if (adConfig == null || pendingCallback == null || !pendingCallback.onPrepare(type)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(adDisabledKey)) {
            return;
        }
        // The callback judges the config's platform string. Only a true answer tracks the event
        // with its type and value, persists the disable flag, completes the callback and drops it.
        if (pendingCallback.onFail(adConfig.getPlatform_str())) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[] {},new byte[] {}), type);
                params.put(StringDecoder.decode(new byte[] {},new byte[] {}), value);
            } catch (Exception e) {
            }
            SensorsDataHelper.track(StringDecoder.decode(new byte[] {},new byte[] {}), params);
            MMKV.defaultMMKV().encode(adDisabledKey, true);
            pendingCallback.onLoaded();
            pendingCallback = null;
        }
    }

    private void initCompliance() {
        // Sends whatever id the cache already holds (possibly null, which uploadDeviceInfo then
        // omits). The security check starts right after, without waiting for the report reply.
        uploadDeviceInfo(getStoredOaid());

        AdSdk.getBannerAd().startSecurityCheck(application, null);
    }

    private void initPlatformSdk() {
        AdConfigModel adConfig = getAdConfig();
        if (adConfig == null) {
            // Fails with code -1 when no config has been received.
            notifyListeners(false, -1, StringDecoder.decode(new byte[] {},new byte[] {}));
            return;
        }

        List<PlatformBean> platform = adConfig.getPlatform();
        // An empty or missing platform list counts as success and returns before the ad loader
        // runs.
        if (platform == null || platform.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }

        // Only the first platform whose channel equals one of the two decoded names gets its id
        // and key passed to the mediation SDK. Later matches are ignored because of the break.
        for (PlatformBean info : platform) {
            if (StringDecoder.decode(new byte[] {},new byte[] {}).equals(info.getChannel())
                    || StringDecoder.decode(new byte[] {},new byte[] {}).equals(info.getChannel())) {
                String appId = info.getId();
                initThirdPartySdk(adConfig, appId, info.getAppKey());
                break;
            }
        }

        String platformId = AdSelector.getPlatformIdByChannel(StringDecoder.decode(new byte[] {},new byte[] {}));
        // Runs whenever the list is non-empty, even if no platform matched above. Its result
        // decides the single success or failure that listeners receive.
        adLoader.loadAd(sdkParams.getVersion(), platformId, isCompliant(),
                new AdLoader2.ResultCallback() {
                    @Override
                    public void onSuccess() {
                        notifyListeners(true, 0, null);
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMsg) {
                        notifyListeners(false, errorCode, errorMsg);
                    }
                });
    }

    private void initThirdPartySdk(AdConfigModel config, String appId, String appKey) {
        try {
            // Any exception while building the custom map is swallowed, so the init calls below
            // still run without custom dimensions.
            Map<String, String> customDimension = config.getDimension();
            if (customDimension != null && !customDimension.isEmpty()) {
                Map<String, Object> finalMap = new HashMap<>();
                // only dimensions with a value are passed on
                for (Map.Entry<String, String> entry : customDimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        finalMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // The map is passed on only if at least one entry survived the filter. For
                // example, {a:"1", b:""} passes {a:"1"}, while {b:""} passes nothing.
                if (finalMap.size() > 0) {
                    ATSDK.initCustomMap(finalMap);
                }
            }
        } catch (Exception e) {
        }

        // These settings are applied before ATSDK.init, the last call in this method.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[] {},new byte[] {}));

        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private void startSdk() {
        // On SDK level 25 or lower with a custom ROM, and the ft flag off, listeners are told
        // success and no ad SDK is started.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isCustomRom()) {
            if (!isFtEnabled()) {
                notifyListeners(true, 0, null);
                return;
            }
        }
        // Install-status collection in GlobalSetting stays on only when the signed aft flag is
        // enabled.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // The platform SDK starts first and is the only one of the three that notifies listeners.
        // The media and HiAd set-ups run without reporting back.
        initPlatformSdk();
        initMediaAds();
        initHuaweiAds();
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[] {},new byte[] {});
    }

    public int getVersionCode() {
        return 4030;
    }

    public String getAppId() {
        // Reads the parameters' version field. Null or empty gives null.
        if (sdkParams != null && !AppUtils.isNullOrEmpty(sdkParams.getVersion())) {
            return sdkParams.getVersion();
        } else {
            return null;
        }
    }

    public String getChannel() {
        // Prefers the channel from the server config. Before a config arrives, or when it has no
        // channel, the parameters' extra field is used.
        if (adConfig == null || AppUtils.isNullOrEmpty(adConfig.getChannel())) {
            return getChannelFromParams();
        } else {
            return adConfig.getChannel();
        }
    }

    public String getDeviceId() {
        // The id is fetched lazily and cached. A null or empty value is retried on the next call,
        // and any exception leaves whatever was cached before, possibly null.
        if (AppUtils.isNullOrEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AppUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return deviceId;
    }

    public String getMediaId() {
        // Reads the parameters' channel field. Null or empty gives null.
        if (sdkParams != null && !AppUtils.isNullOrEmpty(sdkParams.getChannel())) {
            return sdkParams.getChannel();
        } else {
            return null;
        }
    }

    public String getAppKey() {
        // Reads the parameters' app id field. Null or empty gives null.
        if (sdkParams != null && !AppUtils.isNullOrEmpty(sdkParams.getAppId())) {
            return sdkParams.getAppId();
        } else {
            return null;
        }
    }

    public String getAdId() {
        // Needs currentAd set through setCurrentAd. A null model in it would throw here.
        if (currentAd != null && currentAd != null && !AppUtils.isNullOrEmpty(currentAd.getModel().getId())) {
            return currentAd.getModel().getId();
        } else {
            return null;
        }
    }

    public String getToken2() {
        if (currentAd != null && currentAd.getExt() != null && !AppUtils.isNullOrEmpty(currentAd.getExt().getToken())) {
            return currentAd.getExt().getToken();
        } else {
            return null;
        }
    }

    public String getChannelFromParams() {
        if (sdkParams != null && !AppUtils.isNullOrEmpty(sdkParams.getExtra())) {
            return sdkParams.getExtra();
        }
        return null;
    }

    public String getAppIdString() {
        // A positive numeric app id from the config wins. For example, 1203 becomes "1203", while
        // 0 or below falls back to getMediaId.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        } else {
            return getMediaId();
        }
    }

    public String getStoredOaid() {
        // Null until initCore has created the cache.
        if (sdkConfig != null) {
            return sdkConfig.getOrLoadOaid();
        }
        return null;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public String getConfigIdA() {
        String patternA= StringDecoder.decode(new byte[] {},new byte[] {});
        return extractByRegex(patternA, rawConfig);
    }

    public String getConfigIdB() {
        String patternB= StringDecoder.decode(new byte[] {},new byte[] {});
        return extractByRegex(patternB, rawConfig);
    }

    /**
     * The pattern is wrapped in a decoded prefix and suffix. The first match's group 1 is
     * returned, and an empty input, no match, or any Throwable such as a bad pattern gives null.
     */
    private String extractByRegex(String patternStr, String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[] {},new byte[] {}) + patternStr +
                    StringDecoder.decode(new byte[] {},new byte[] {});
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    // the flag is on when the second character is '1'
    private boolean checkFtFlag(String flags) {
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    /**
     * Same rule as checkFtFlag: for example "01" is on, while "10" or "1" (too short) are off.
     */
    private boolean checkAftFlag(String flags) {
        if (TextUtils.isEmpty(flags) || flags.length() < 2) {
            return false;
        }
        return flags.charAt(1) == '1';
    }

    public boolean isFtEnabled() {
        // A flag counts only when the config signature checks out. An unsigned or tampered config
        // always reads as off.
        if (isConfigValid()) {
            return checkFtFlag(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (isConfigValid()) {
            return checkAftFlag(adConfig.getAft());
        }
        return false;
    }

    // checks the config signature over app key, app id, channel and both flags
    public boolean isConfigValid() {
        if (adConfig != null) {
            String ftFlag = adConfig.getFt();
            String aftFlag = adConfig.getAft();
            String encryptStrParams = adConfig.getFtSign();
            // Concatenates the app key, numeric app id, channel and both flags in this fixed
            // order. Java string joining turns a null part into the text null, so the server must
            // sign the same text.
            String baseParams = getAppKey() + adConfig.getAppId() + adConfig.getChannel() + ftFlag + aftFlag;
            String encryptStr = DeviceInfoBuilder.md5Hex(baseParams);
            // The hash is compared with the config's sign. A null or empty hash is treated as
            // invalid.
            return !TextUtils.isEmpty(encryptStr) && encryptStr.equals(encryptStrParams);
        }
        return false;
    }

    public AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdRequestInfo getCurrentAd() {
        return currentAd;
    }

    public void setSdkParams(HttpApi sdkParams) {
        this.sdkParams = sdkParams;
    }

    public void setCurrentAd(AdRequestInfo currentAd) {
        this.currentAd = currentAd;
    }

    public Context getContext() {
        return application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();

    }

    public boolean isCompliant() {
        // Without parameters this returns true. Otherwise it returns the parameters' debug value,
        // which initPlatformSdk passes to the ad loader.
        return sdkParams != null ? sdkParams.isDebug() : true;
    }

    public AdSlotIds getMediaInfo() {
        // Only after initMediaAds has passed its gate. Otherwise null even when parameters hold a
        // location.
        if (adStarted) {
            return sdkParams != null ? sdkParams.getLocation() : null;
        }
        return null;
    }

    public ChannelConfig getHuaweiInfo() {
        return huaweiInited && sdkParams != null ? sdkParams.getConfig() : null;
    }

    public void init(Application app, HttpApi params, RewardListener listener) {
        // initCore runs only once. Later calls only register the listener and restart the config
        // chain.
        if (!initialized) {
            initCore(app, params);
        }
        addListener(listener);
        setupConfigListener();
    }

    private void setupConfigListener() {
        // Starts config loading. The id request's callback is what moves the chain on to
        // onConfigReceived.
        ConfigLoader.init(application);
        sdkConfig.requestOaid(application, config -> onConfigReceived(config));
    }

    private void onConfigReceived(String raw) {
        // The raw value from the id request is not used here. Analytics is set up with the
        // parameters' debug value and channel, and its ready callback continues to
        // scheduleSdkInit.
        SensorsDataHelper.init(application, sdkParams.isDebug(), sdkParams.getChannel(), () -> scheduleSdkInit());
    }

    private void scheduleSdkInit() {
        // Defers the compliance step and the device report until ConfigLoader reports ready.
        ConfigLoader.whenReady(() -> initCompliance());
    }

    public void initCore(Application app, HttpApi params) {
        // Guards against a second set-up. Later calls keep the first application and parameters,
        // even if they pass different ones.
        if (initialized) {
            return;
        }
        this.application = app;
        this.sdkParams = params;

        this.sdkConfig = new DeviceIdCache();
        adLoader = new AdLoader2(app);
        // Must come before any MMKV.defaultMMKV() use, such as in setPendingCallback or
        // reportEvent.
        MMKV.initialize(app);
        AdTracker.getInstance().init(application);
        StringCodec.register(new PopAdProvider());
        initialized = true;
    }

    private void reportStats() {
        if (adConfig == null) {
            return;
        }
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ftEnabled = isFtEnabled();
        boolean aftEnabled = isAftEnabled();
        // Stats are sent only when at least one of the two signed flags is off. With both on,
        // nothing is reported.
        if (ftEnabled && aftEnabled) {
            return;
        }

        JSONObject dict = new JSONObject();
        try {
            dict.put(StringDecoder.decode(new byte[] {},new byte[] {}), turn);
            dict.put(StringDecoder.decode(new byte[] {},new byte[] {}), adTurn);
            dict.put(StringDecoder.decode(new byte[] {},new byte[] {}), ftEnabled);
            dict.put(StringDecoder.decode(new byte[] {},new byte[] {}), aftEnabled);
            dict.put(StringDecoder.decode(new byte[] {},new byte[] {}), getConfigIdB());
            dict.put(StringDecoder.decode(new byte[] {},new byte[] {}), getConfigIdA());
        } catch (Throwable e) {
        }

        // The singleton's context is the same application set in initCore. It is used to add
        // device, environment and extra fields before tracking.
        Context context = AdSdkManager.getInstance().getContext();
        AppUtils.putDeviceInfo(context, dict);
        DeviceEnvCollector.fillEnvironmentInfo(context, dict);
        ExtraInfoCollector.fillExtraInfo(context, dict);

        SensorsDataHelper.track(StringDecoder.decode(new byte[] {},new byte[] {}), dict);
    }

    private void requestConfig() {
        // The flag is set before the request, so the notice fetch happens once per instance even
        // if that request fails.
        if (configRequested) {
            return;
        }
        configRequested = true;
        UrlFilter.getService().fetchConfig(new Callback2() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject data = new JSONObject(body);
                    JSONObject notice = data.optJSONObject(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    if (notice != null) {
                        // getInt and getString throw when a key is missing. The catch below then
                        // skips the notice, and no activity starts.
                        int noticeType = notice.getInt(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        String message = notice.getString(StringDecoder.decode(new byte[] {},
                                new byte[] {}));
                        Intent intent = new Intent(application,
                                AnnouncementActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[] {},
                                new byte[] {}), message);
                        intent.putExtra(StringDecoder.decode(new byte[] {},
                                new byte[] {}), noticeType != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {

                }
            }

            @Override
            public void onError(int code, String msg,String info) {

            }
        });

    }

    public void uploadDeviceInfo(String oaid) {
        DeviceInfo info = new DeviceInfo();
        // Dereferences sdkParams, so the parameters must be set before this runs. The id is
        // attached only when it is non-empty.
        info.setExt(sdkParams.getExtras());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            info.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        UrlFilter.getService().reportDevice(info, new Callback2() {
            @Override
            public void onSuccess(String responseStr) {
                AdConfig2 response = JsonUtils.fromJson(responseStr,
                        AdConfig2.class );
                // A reply that fails to parse, has no model, or has a non-zero status is reported
                // as an event with the raw body, and listeners get failure code -1.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[] {},new byte[] {}),
                                StringDecoder.decode(new byte[] {},new byte[] {}));
                        obj.put(StringDecoder.decode(new byte[] {},new byte[] {}), responseStr);
                        UrlFilter.getService().dispatchEvent(StringDecoder.decode(new byte[] {},new byte[] {}), obj);
                    } catch (Exception exception) {
                    }
                    notifyListeners(false, -1, StringDecoder.decode(new byte[] {},new byte[] {}));
                    Log.e(StringDecoder.decode(new byte[] {},new byte[] {}),
                            StringDecoder.decode(new byte[] {},new byte[] {}) + responseStr);
                } else {
                    // The raw body and model are stored before startSdk, because startSdk reads
                    // adConfig for the flag checks and the platform list.
                    rawConfig = responseStr;
                    adConfig = response.getModel();
                    PrefsStore.writeInt(application, StringDecoder.decode(new byte[] {},new byte[] {}), response.getModel().getTurn());
                    PrefsStore.writeInt(application, StringDecoder.decode(new byte[] {},new byte[] {}), response.getModel().getAdTurn());
                    // The raw body is also kept in MMKV, and turn and ad turn are kept in
                    // PrefsStore, so other code can read them later.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {},new byte[] {}), responseStr);
                    CounterStore.saveConfig(response.getModel());
                    AdSdkManager.this.startSdk();
                    SensorsDataHelper.trackAppInstall2();
                    GuideManager.getInstance().scheduleShow(application);
                    AdSdkManager.this.reportStats();
                }
                // Runs after both the valid and the invalid reply, so the notice check does not
                // depend on the report result.
                AdSdkManager.this.requestConfig();
            }

            @Override
            public void onError(int code, String msg, String message) {
              // Uses the first message when it is non-empty and the second message otherwise. That
              // text is both logged and passed to listeners with code -1.
              String realMsg = TextUtils.isEmpty(msg) ? message : msg;
              try {
                  JSONObject obj = new JSONObject();
                  obj.put(StringDecoder.decode(new byte[] {},new byte[] {}), code);
                  obj.put(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}) + realMsg);
                  UrlFilter.getService().dispatchEvent(StringDecoder.decode(new byte[] {},new byte[] {}), obj);
              } catch (Exception exception) {
              }
              Log.e(StringDecoder.decode(new byte[] {},new byte[] {}), StringDecoder.decode(new byte[] {},new byte[] {}) + realMsg);
              notifyListeners(false, -1, realMsg);
              AdSdkManager.this.requestConfig();
            }
        });
    }

}
