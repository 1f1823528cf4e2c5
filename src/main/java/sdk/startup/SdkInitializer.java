/*
 * Keeps, in one shared instance, the SDK config and the state of the SDK start and of the user
 * login that follows it. init(Application, SdkConfig) must run first: it fills the config from
 * manifest meta-data and builds the reward listener, and init(Context) and requestLogin throw
 * without that listener. When the ad SDK reports completion, the listener calls the splash
 * listener, or launchOrCache, or loadRemoteConfig. A successful load stores the user, syncs the
 * SDK info and calls notifyResult. notifyResult passes each result to the registered trackers and
 * init listeners, keeping them after a failure and dropping them after a success.
 */
package sdk.startup;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.loader.X5Initializer;
import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoaderImpl;
import ad.loader.impl.DataLoaderImpl;
import ad.loader.impl.ImageLoaderImpl;
import ad.loader.impl.NetworkLoaderImpl;
import ad.loader.impl.ReportEventLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import ad.bean.AdTemplate;
import app.launch.AppResources;
import app.net.http.HttpRequest;
import app.ads4.ActivityNavigator;
import app.splash.SplashAdManager;
import app.checkin.ApiResult;
import app.ads2.AccountSession;
import app.ads2.AdSdk;
import app.ads2.RewardListener;
import app.checkin2.ApiUrls;
import app.checkin2.UserInfo;
import app.checkin2.UserManager;
import app.ads4.AppInfo;
import app.ads4.AppInfoUtils2;
import app.ads4.ToastHelper;

import config.ConfigLoader;
import callback.CompletionCallback;
import feature.FeatureToggle;
import com.google.gson.reflect.TypeToken;
import app.modules.ModuleManager;
import strings.ByteStringTable;
import setup.SdkConfig;
import setup.SplashListener;
import splash.SplashProgressTracker;

import analytics.AppFacade;
import analytics.ConfigHolder;
import analytics.SensorsDataHelper;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用生命周期管理
 * <p>统一管理应用初始化、登录流程和生命周期</p>
 */
public class SdkInitializer {

    /**
     * The tag used by every Log call here; getTag also returns it.
     */
    private static final String TAG = "";

    /**
     * 初始化阶段常量
     */
    private static final byte STAGE_INIT = 0;
    /**
     * launchFromCache sets this when no cached config exists.
     */
    private static final byte STAGE_CONFIG_FAIL = 1;
    /**
     * This class sets it only through setLoginState or setStage.
     */
    private static final byte STAGE_AGREEMENT_PENDING = 2;
    /**
     * onInitFailed sets this, and so does any reward result other than 40004.
     */
    private static final byte STAGE_INIT_FAIL = 3;
    /**
     * loadRemoteConfig sets this before its request, whatever the outcome.
     */
    private static final byte STAGE_READY = 4;

    /**
     * Created eagerly; all the start state below lives on this one object.
     */
    private static final SdkInitializer INSTANCE = new SdkInitializer();

    private CompletionCallback callback;
    private SplashListener splashListener;
    private SdkConfig config;
    /**
     * Trackers hear every result until a success clears them; resetState also clears them.
     */
    private final List<SplashProgressTracker> resultCallbacks = new ArrayList<>();
    /**
     * null means no result yet or a start in progress (init(Context), requestLogin and clearState
     * reset it); otherwise it holds the last value passed to notifyResult.
     */
    private Boolean loggedIn = null;
    private byte stage = STAGE_INIT;
    /**
     * Counts retries of fetchUserInfo: an error retries only while this is 0. Only resetState and
     * clearState reset it.
     */
    private int failCount = 0;
    /**
     * Set from isLaunchable in init(Application) and requestLogin, and set true by init(Context)
     * once it hands off the listener; when true, init(Context) returns at once.
     */
    private boolean ready;

    /**
     * Despite its name, this holds the foreground state: the lifecycle observer writes true on
     * ON_START and false on ON_STOP. getLoginStateLiveData, isLoggedInNow and getForegroundState
     * all return or read this same object.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private boolean pending = false;
    /**
     * Platform names; when the current platform matches one, launchOrCache loads the remote config
     * without the cached one.
     */
    private Set<String> whiteList = new HashSet<>();
    /**
     * Built in init(Application) and null before that.
     */
    private RewardListener rewardListener;

    private SdkInitializer() {
    }

    public static SdkInitializer getInstance() {
        return INSTANCE;
    }

    private void setUserFields(String icon, String nickname) {
        // Does nothing when no user is loaded; otherwise it sets the WeChat status to 1 and puts
        // the icon and nickname on the user held in memory.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatStatus = 1;
            UserManager.getInstance().getUserInfo().icon = icon;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void setSplashListener(SplashListener listener) {
        this.splashListener = listener;
    }

    private void syncSdkInfo() {
        // The info object already held by QfqService, if any, is updated in place first; a fresh
        // object is then built and handed to notifySdkInitSuccess. config must be set, because
        // nearly every line reads it; in this class it is called after a successful remote config
        // load.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AppInfo.getTurn());
            sdkInfo.setAdTurn(AppInfo.getAdTurn());
            sdkInfo.setAppOpen(AppInfo.getAppOpen());
            sdkInfo.setMemberId(AppFacade.getAppKey());
            sdkInfo.setCsjId(AppFacade.getAppSign());
            sdkInfo.setAdPopConfirm(AppFacade.isDebugMode());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(config.isDebug());
        qfqSdkInfo.setAppId(config.getAppId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AppInfo.getTurn());
        qfqSdkInfo.setAdTurn(AppInfo.getAdTurn());
        qfqSdkInfo.setAppOpen(AppInfo.getAppOpen());
        qfqSdkInfo.setMemberId(AppFacade.getAppKey());
        qfqSdkInfo.setCsjId(AppFacade.getAppSign());
        qfqSdkInfo.setLogEnabled(config.isLogEnabled());
        // Two values go into the config before its custom config is read and attached below.
        config.putValue(ByteStringTable.decode(new byte[]{}, new byte[]{}), config.getAppSecret());
        config.putValue(ByteStringTable.decode(new byte[]{}, new byte[]{}), AppFacade.getSessionId());
        qfqSdkInfo.setCustomConfig(config.getCustomConfig());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setQfqImageLoader(new ImageLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AppFacade.isDebugMode());
        // The fresh info, with its five loaders, is reported as the successful SDK init; the same
        // object is then stored as JSON in MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);

        //存储sdk信息
        MMKV.defaultMMKV().encode(ByteStringTable.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(qfqSdkInfo));
    }

    private void resetState() {
        // Does not clear config, whiteList, rewardListener or initListeners; those survive a
        // second init(Application).
        resultCallbacks.clear();
        loggedIn = null;
        stage = STAGE_INIT;
        failCount = 0;
        ready = false;
        callback = null;
        splashListener = null;
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        // Each call adds a new observer, so running init(Application) twice leaves two observers
        // writing the same value.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                // ProcessLifecycleOwner delivers these events on the main thread, which
                // LiveData.setValue requires.
                getForegroundState().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                ByteStringTable.decode(new byte[]{}, new byte[]{});
                getForegroundState().setValue(true);
            }
        });
    }

    /**
     * 解析渠道号
     */
    private static String resolveChannel(Context context) {
        // readMetaValue can return null, or the text "null" when the meta-data key is absent,
        // because String.valueOf turns a null object into that text. The constant is the receiver
        // of equals, so a null result is handled. The HumeSDK channel replaces the result only
        // when the result matches the constant and the HumeSDK channel is not empty.
        String result = readMetaValue(context);
        if (ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(result)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) result = channel;
        }
        return result;
    }

    /**
     * 注册启动微信小程序的回调
     */
    private static void launchMiniProgram(Context context) {
        AccountSession accountSession = AdSdk.getDrawAd();
        // resolveWeChatAppId reads config, so this needs init(Application) to have run.
        String appId = getInstance().resolveWeChatAppId(context);
        String msg = ByteStringTable.decode(new byte[]{}, new byte[]{}) + appId;
        if(!TextUtils.isEmpty(appId)){
            // A receiver is registered only when an app id exists. Each launch request the
            // receiver gets builds a WeChat API with that app id and sends a mini-program launch
            // with the given user name and path.
            accountSession.registerReceiver((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req launchMiniProgramReq = new WXLaunchMiniProgram.Req();
                launchMiniProgramReq.userName = userName;
                launchMiniProgramReq.path = path;
                launchMiniProgramReq.miniprogramType = 0;
                iwxapi.sendReq(launchMiniProgramReq);
            });
        }
    }

    /**
     * 启动小程序入口
     */
    public static void launchMiniProgramEntry(Context context) {
        launchMiniProgram(context);
    }

    /**
     * 启动应用
     */
    private void launchOrCache(Context context) {
        boolean isWhite = false;
        // With an empty whitelist, the loop is skipped and the cached path is always taken.
        if (whiteList.size() != 0) {
            for (String white : whiteList) {
                if (white.equals(AppFacade.getPlatform())) {
                    isWhite = true;
                    break;
                }
            }
        }
        if (isWhite) {
            loadRemoteConfig(context, null);
        } else {
            launchFromCache(context);
        }
    }

    private static boolean isLaunchable(Context context) {
        return ActivityNavigator.canNavigate(context);
    }

    /**
     * 获取渠道标识
     */
    private static String readMetaValue(Context context) {
        try {
            // A missing package or null meta-data throws; the exception is caught, logged, and
            // null is returned.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get(ByteStringTable.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    /**
     * 刷新用户信息
     */
    public void refreshUserInfo(Context context) {
        // A non-null response replaces the in-memory user; an error or a null body leaves the old
        // user in place.
        HttpRequest.newGetWithUrl(ApiUrls.getHost(), ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * 登录后检测邀请码
     */
    public void checkInviteCode(Context context){
        UserInfo currentUser = UserManager.getInstance().getUserInfo();
        // Runs only when invites are on and the current user is a new member with no share code
        // yet; the code comes from the clipboard, and an empty clipboard sends nothing.
        if(config.isInviteEnabled() && (null != currentUser && currentUser.newMember && TextUtils.isEmpty(currentUser.shareCode))){
            String code = AppInfoUtils2.getValidClipboardText(context);
            if(!TextUtils.isEmpty(code)){
                HttpRequest.newPostWithUrl(ApiUrls.getHost(), ByteStringTable.decode(new byte[]{}, new byte[]{})).addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), code).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only the local copy of the user gets the code, after the server accepts
                        // it.
                        UserManager.getInstance().getUserInfo().shareCode = code;
                    }
                });
            }
        }
    }

    /**
     * 上次结果是否为成功
     */
    public boolean isLoggedIn(){
        // No result yet counts as not logged in.
        return loggedIn != null && loggedIn;
    }

    /**
     * 设置初始化状态
     */
    public void setLoginState(byte stage) {
        // Writes the stage as given, with no check on its value.
        this.stage = stage;
    }

    /**
     * 标记初始化失败并通知回调
     */
    public void onInitFailed(String message) {
        stage = STAGE_INIT_FAIL;
        // The stage is set before the callbacks run, so they see STAGE_INIT_FAIL.
        notifyResult(false, message);
    }

    /**
     * 检查是否进入初始化阶段
     */
    public boolean isStageActive() {
        // True only for the config-fail, agreement-pending and init-fail stages; STAGE_INIT and
        // STAGE_READY give false.
        return stage == STAGE_CONFIG_FAIL || stage == STAGE_AGREEMENT_PENDING || stage == STAGE_INIT_FAIL;
    }

    /**
     * 获取配置
     */
    public SdkConfig getConfig() {
        return config;
    }

    /**
     * 获取初始化状态
     */
    public byte getLoginState() {
        return stage;
    }

    /**
     * 获取回调
     */
    public CompletionCallback getCallback() {
        return callback;
    }

    public void addWhiteList(Set<String> whiteList) {
        // Names accumulate across calls; nothing in this class removes them.
        this.whiteList.addAll(whiteList);
    }

    public static LiveData<Boolean> getLoginStateLiveData(){
        return loginState;
    }

    /**
     * 应用当前是否处于前台
     */
    public static boolean isLoggedInNow() {
        // Before the first lifecycle event the value is null, which gives false.
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * 解析微信AppId
     */
    public String resolveWeChatAppId(Context context){
        // The configured app id comes first. If it is empty, the id is taken from the navigation
        // config and written back into config, so later calls skip the lookup. The result can
        // still be empty or null when there is no navigation config.
        String appId = config.getWeChatAppId();
        if(TextUtils.isEmpty(appId)){
            AdTemplate remoteConfig = ModuleManager.getInstance().getNavigationConfig();
            if(remoteConfig != null){
                appId = remoteConfig.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * 设置回调
     */
    public void setCallback(CompletionCallback callback) {
        this.callback = callback;
    }

    /**
     * 根据自定义配置检查并拉取远程数据
     */
    private void checkSplash(){
        JSONObject customConfig = config.getCustomConfig();
        // Runs only when the custom config holds the flag as true; a missing custom config or flag
        // skips it.
        if(null != customConfig && customConfig.optBoolean(ByteStringTable.decode(new byte[]{}, new byte[]{}))){
            String path = QfqStringUtil.format(ByteStringTable.decode(new byte[]{}, new byte[]{}), AppFacade.getChannel());
            // A stored true flag for this channel's path skips the load; otherwise runOnce with
            // that path loads the config defaults.
            if(MMKV.defaultMMKV().decodeBool(ByteStringTable.decode(new byte[]{}, new byte[]{}) + path,false)){
                return;
            }
            UserManager.getInstance().runOnce(100,path,result -> {
                ConfigLoader.getInstance();
                ConfigLoader.loadDefaults();
            });
        }
    }

    /**
     * 通知所有结果回调，成功时清空回调列表
     */
    public void notifyResult(boolean success, String error) {
        // Trackers get the error message and then the result. After a failure they stay registered
        // for the next attempt; after a success they are removed. For example, a tracker added
        // before the start sees false, stays, sees true, and is then dropped.
        loggedIn = success;
        String msg = ByteStringTable.decode(new byte[]{}, new byte[]{}) + success + ByteStringTable.decode(new byte[]{}, new byte[]{}) + error + ByteStringTable.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (SplashProgressTracker tracker : resultCallbacks) {
            tracker.onMessage(error);
            tracker.onResult(success);
        }
        if (success) {
            String msg2 = ByteStringTable.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.clear();
        }
        // Init listeners are called from a copy, so one may add or remove listeners during its
        // callback.
        for (InitListener listener : new ArrayList<>(initListeners)) {
            listener.onInit(success);
        }
        if (success) {
            initListeners.clear();
        }
    }

    /**
     * 添加结果回调
     */
    public void addLoginStateListener(SplashProgressTracker callback) {
        // When a result is already known, it is reported at once. After a success the tracker is
        // not kept; after a failure it is also registered, so it hears the next attempt.
        if (loggedIn != null) {
            callback.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        // contains uses equals, so adding the same tracker twice registers it once.
        if (!resultCallbacks.contains(callback)) {
            String msg2 = ByteStringTable.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            resultCallbacks.add(callback);
        }
    }

    public void removeLoginStateListener(SplashProgressTracker callback) {
        resultCallbacks.remove(callback);
    }

    /**
     * 初始化SDK
     *
     * @param context  Application上下文
     * @param userInfo SDK配置信息
     * @throws IllegalArgumentException 当userInfo为null时抛出
     */
    public void init(Application context, SdkConfig userInfo) {
        // 初始化统计模块（在主进程判断之前执行）
        QfqStatistics.init(new StatisticsLoaderImpl());
        // 初始化事件上报模块（在主进程判断之前执行）
        QfqReportEvent.init(new ReportEventLoaderImpl());
        // Everything from here runs only in the main process. Other processes get the statistics
        // and report modules above but no config or listener, and init(Context) and requestLogin
        // return early there too.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        // The null check comes after the process check, so a null config in another process does
        // not throw.
        if (userInfo == null) {
            throw new IllegalArgumentException();
        }
        // Clears results and listeners from any earlier init before the new state is built.
        resetState();
        registerLifecycleObserver();

        this.config = userInfo;
        if (TextUtils.isEmpty(this.config.getAppName())) {
            this.config.setAppName(context.getString(AppResources.string.app_name));
        }
        // The channel is resolved on every init and overwrites any channel already set on the
        // config.
        this.config.setChannel(resolveChannel(context));

        // The manifest app id and secret replace the configured ones only when they are not empty.
        String appId = AppInfoUtils2.getMetaDataValue(context, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String secret = AppInfoUtils2.getMetaDataValue(context, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(secret)) {
            this.config.setSecret(secret);
        }
        X5Initializer.startSdk(context,this.config.createAdConfig(context));
        rewardListener = new RewardListener() {
            @Override
            public void onResult(int i, String s) {
                // Result code 40004 is handled as completion; any other code marks init failed and
                // reports the failure with the message s.
                if(i == 40004){
                    Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}) + i + ByteStringTable.decode(new byte[]{}, new byte[]{}) + s + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                    onComplete();
                }else{
                    stage = STAGE_INIT_FAIL;
                    Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}) + i + ByteStringTable.decode(new byte[]{}, new byte[]{}) + s + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, ByteStringTable.decode(new byte[]{}, new byte[]{}) + s);
                }
            }

            @Override
            public void onComplete() {
                String msg = ByteStringTable.decode(new byte[]{}, new byte[]{});
                // A splash listener takes priority. Otherwise, with splash enabled and either the
                // app-open flag set or not a first launch, launchOrCache runs; in every other case
                // the remote config loads without the cached one. The mini-program receiver is
                // registered after any of the three branches.
                if(null != splashListener){
                    splashListener.onComplete();
                }else if (config.isSplashEnabled() && (AppInfo.getAppOpen() || !config.isFirstLaunch())) {
                    launchOrCache(context);
                }else{
                    Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}));
                    loadRemoteConfig(context, null);
                }
                launchMiniProgramEntry(context);
            }
        };
        // When the host can navigate, init(Context) later returns at once, and requestLogin is the
        // path that starts the SDK.
        ready = isLaunchable(context);

        String msg = ByteStringTable.decode(new byte[]{}, new byte[]{}) + ready + ByteStringTable.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 尝试初始化
     */
    public void init(Context context){
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        // Makes a second call a no-op after a successful hand-off.
        if(ready){
            return;
        }
        // rewardListener is null until init(Application) runs.
        if(null == rewardListener){
            throw new IllegalArgumentException();
        }
        //启动逻辑
        if(ConfigHolder.getStore().isLimited()){
            // A limited store returns without setting ready, so a later call tries again.
            return;
        }
        ByteStringTable.decode(new byte[]{}, new byte[]{});
        ready = true;
        loggedIn = null;
        // Only the listener is handed over here; loggedIn is reset so isLoggedIn reads false until
        // a new result arrives.
        AdSdk.setRewardListener(rewardListener);
    }

    /**
     * 启动SDK
     */
    public void requestLogin(Application application) {
        // Returns in other processes and after a success has been reported, so a started SDK is
        // not started again.
        if(!AppInfoUtils2.isMainProcess(application) || isLoggedIn()){
            String msg = ByteStringTable.decode(new byte[]{}, new byte[]{});
            return;
        }
        // ready is checked again on each call; if the host cannot navigate, nothing starts and no
        // result is reported.
        ready = isLaunchable(application);
        String msg = ByteStringTable.decode(new byte[]{}, new byte[]{}) + (ready ? ByteStringTable.decode(new byte[]{}, new byte[]{}) : ByteStringTable.decode(new byte[]{}, new byte[]{}));
        if (!ready) {
            return;
        }
        if(null == config || null == rewardListener){
            throw new IllegalArgumentException();
        }
        // Reset so isLoggedIn reads false while the start runs; the result comes back through the
        // listener's onResult or onComplete.
        loggedIn = null;
        AdSdk.initWithListener(application, config.createAdConfig(application), rewardListener);

    }

    /**
     * 从缓存启动
     */
    public void launchFromCache(Context context) {
        String extendedConfig = QfqPreferencesUtil.getString(context, ByteStringTable.decode(new byte[]{}, new byte[]{}), "");
        // No cached config marks the config-fail stage and reports a failure without making a
        // request.
        if (TextUtils.isEmpty(extendedConfig)) {
            stage = STAGE_CONFIG_FAIL;
            notifyResult(false, ByteStringTable.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadRemoteConfig(context, extendedConfig);
    }

    /**
     * 清除偏好设置
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, ByteStringTable.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 清除状态
     */
    public void clearState(Context context, boolean clearData) {
        // Blanks the stored string and, when asked, sets a stored flag. It then resets the result,
        // stage and fail count, but not the listeners, before launching the splash again.
        QfqPreferencesUtil.putString(context, ByteStringTable.decode(new byte[]{}, new byte[]{}), "");
        if (clearData) {
            QfqPreferencesUtil.putBoolean(context,ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        stage = STAGE_INIT;
        failCount = 0;
        SplashAdManager.launch(context);
    }

    /**
     * 加载远程配置
     */
    public void loadRemoteConfig(Context context, String extendedConfig) {
        // The stage is set before the request, so a failure reported by onResponse still leaves
        // STAGE_READY.
        stage = STAGE_READY;
        JSONObject jsonObject = new JSONObject();
        // The extended config may be null (fresh load) or the cached text; the JSON object is
        // passed in empty.
        AdSdk.getDrawAd().requestJson(extendedConfig,jsonObject,new AccountSession.SessionListener() {

            @Override
            public void onResponse(String code) {
                Log.e(TAG, ByteStringTable.decode(new byte[]{}, new byte[]{}) + code + ByteStringTable.decode(new byte[]{}, new byte[]{}));
                notifyResult(false, ByteStringTable.decode(new byte[]{}, new byte[]{}) + code);
            }

            @Override
            public void onLoaded(ad.bean.UserInfo userInfo, String str) {

                SensorsDataHelper.setDeviceProfile(false);
                // 解析JSON
                ApiResult<UserInfo> result = QfqStringUtil.fromJson(str, new TypeToken<ApiResult<UserInfo>>(){}.getType());

                // A bound user turns the feature on directly; otherwise fetchUserInfo runs only
                // when splash is enabled.
                if (result != null && result.model != null && result.model.isWechatBound()) {
                    FeatureToggle.getInstance().setEnabled(true);
                } else {
                    if (config.isSplashEnabled()) {
                        // This runs before setUserInfo below, so fetchUserInfo sees the previous
                        // in-memory user, not result.model.
                        fetchUserInfo(context);
                    }
                }
                checkSplash();

                String msg1 = ByteStringTable.decode(new byte[]{}, new byte[]{}) + str + ByteStringTable.decode(new byte[]{}, new byte[]{});

                if (result != null && result.model != null) {
                    // The parsed user replaces the in-memory one only when parsing gave a model;
                    // refreshUserInfo then asks the server again.
                    UserManager.getInstance().setUserInfo(result.model);
                }
                refreshUserInfo(context);
                syncSdkInfo();
                // Success is reported last, after the user and the SDK info are in place.
                notifyResult(true, null);
            }
        });
    }

    /**
     * 上报缓存的微信信息
     * 已有标记且用户已绑定时直接启用，首次上报失败时重试一次
     */
    public void fetchUserInfo(Context context) {
        String wechatInfo = QfqPreferencesUtil.getString(context, ByteStringTable.decode(new byte[]{}, new byte[]{}));
        boolean failed = QfqPreferencesUtil.getBoolean(context,ByteStringTable.decode(new byte[]{}, new byte[]{}), false);
        UserInfo cachedUser = UserManager.getInstance().getUserInfo();

        // 已有标记且已绑定，直接启用
        if (failed && !TextUtils.isEmpty(wechatInfo) && cachedUser != null && cachedUser.isWechatBound()) {
            FeatureToggle.getInstance().setEnabled(true);
            return;
        }
        // No cached info or unparsable JSON turns the feature off without a request.
        if (TextUtils.isEmpty(wechatInfo)) {
            FeatureToggle.getInstance().setEnabled(false);
            return;
        }
        JSONObject wechatJson;
        try {
            wechatJson = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            wechatJson = null;
        }
        if (null == wechatJson) {
            FeatureToggle.getInstance().setEnabled(false);
            return;
        }
        final String icon = wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        final String nickname = wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{}));
        HttpRequest.newPostWithUrl(ApiUrls.getHost(), ByteStringTable.decode(new byte[]{}, new byte[]{}))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), resolveWeChatAppId(context))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optInt(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .addParam(ByteStringTable.decode(new byte[]{}, new byte[]{}), wechatJson.optString(ByteStringTable.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errno, String error, String method) {
                super.onError(errno, error, method);
                // A specific error text counts as success: the user fields, the feature flag and
                // the stored flag are set as in onSuccess.
                if (ByteStringTable.decode(new byte[]{}, new byte[]{}).equals(error)) {
                    setUserFields(icon, nickname);
                    FeatureToggle.getInstance().setEnabled(true);
                    QfqPreferencesUtil.putBoolean(context,ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
                } else if (failCount == 0) {
                    // The first other error retries once. For example, with failCount 0 an error
                    // makes it 1 and calls again; a second error then shows a toast and turns the
                    // feature off.
                    failCount++;
                    fetchUserInfo(context);
                } else {
                    ToastHelper.showToast(context, error);
                    FeatureToggle.getInstance().setEnabled(false);
                }
                // 上报失败信息
                String msg = ByteStringTable.decode(new byte[]{}, new byte[]{}) +
                        AppFacade.getAppKey() + ByteStringTable.decode(new byte[]{}, new byte[]{}) + error;
                // Every error, including one that counts as success, is also sent as a statistics
                // event with the app key.
                QfqStatistics.create(ByteStringTable.decode(new byte[]{}, new byte[]{}))
                        .params(ByteStringTable.decode(new byte[]{}, new byte[]{}), ByteStringTable.decode(new byte[]{}, new byte[]{}) +
                                AppFacade.getAppKey() + ByteStringTable.decode(new byte[]{}, new byte[]{}) + error)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // 成功：记录标记并启用
                QfqPreferencesUtil.putBoolean(context,ByteStringTable.decode(new byte[]{}, new byte[]{}), true);
                setUserFields(icon, nickname);
                refreshUserInfo(context);
                FeatureToggle.getInstance().setEnabled(true);
            }
        });
    }


    /**
     * The static wrappers below expose private members of a given instance to outside callers.
     */
    public static void setUserFields(SdkInitializer appLifecycle, String icon, String nickname) {
        appLifecycle.setUserFields(icon, nickname);
    }

    public static void syncSdkInfo(SdkInitializer appLifecycle) {
        appLifecycle.syncSdkInfo();
    }

    public static void checkSplash(SdkInitializer appLifecycle) {
        appLifecycle.checkSplash();
    }

    public static void launchOrCache(SdkInitializer appLifecycle, Context context) {
        appLifecycle.launchOrCache(context);
    }

    /**
     * A raw-typed view of the same LiveData that the lifecycle observer writes.
     */
    public static MutableLiveData getForegroundState() {
        return loginState;
    }

    public static String getTag() {
        return TAG;
    }

    public static int getFailCount(SdkInitializer lifecycle) {
        return lifecycle.failCount;
    }

    public static int incrementFailCount(SdkInitializer lifecycle) {
        // Returns the value before the increment: 0 is returned and the field becomes 1.
        return lifecycle.failCount++;
    }

    public static SdkConfig getConfig(SdkInitializer lifecycle) {
        return lifecycle.config;
    }

    public static SplashListener getSplashListener(SdkInitializer lifecycle) {
        return lifecycle.splashListener;
    }

    public static byte setStage(SdkInitializer lifecycle, byte stage) {
        // Writes the stage with no check and returns the value written.
        return lifecycle.stage = stage;
    }

    /**
     * Listener of the SDK start: told the result of each start until one succeeds; one added
     * after a success is told at once.
     */
    public interface InitListener {
        void onInit(boolean initialized);
    }

    /**
     * Not cleared by resetState, so listeners survive a second init(Application); notifyResult
     * clears them only on success.
     */
    private final List<InitListener> initListeners = new ArrayList<>();
    private String errorTip;

    public void addInitListener(InitListener listener) {
        // After a success the listener is told at once and not kept. Otherwise it is only stored,
        // so unlike a tracker it is not told of an earlier failure.
        if (isLoggedIn()) {
            listener.onInit(true);
            return;
        }
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    public void addListener(InitListener listener) {
        addInitListener(listener);
    }

    /**
     * Whether the last SDK start succeeded.
     */
    public boolean isInitialized() {
        return isLoggedIn();
    }

    /**
     * Whether the SDK may start (see requestLogin).
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * The app's SDK config, with the privacy flag of the splash.
     */
    public SdkConfig getUserInfo() {
        // Returns the same object as getConfig and getSettings.
        return config;
    }

    public SdkConfig getSettings() {
        return config;
    }

    public FeatureToggle getUserState() {
        return FeatureToggle.getInstance();
    }

    public UserInfo getUser() {
        return UserManager.getInstance().getUserInfo();
    }

    /**
     * The WeChat app id that WeChat login runs with.
     */
    public String getToken(Context context) {
        // Null until init(Application) sets the config; after that it is the resolved WeChat app
        // id, which may itself be empty.
        return config == null ? null : resolveWeChatAppId(context);
    }

    public void setErrorTip(String errorTip) {
        this.errorTip = errorTip;
    }
}
