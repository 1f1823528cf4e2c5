/*
 * Main activity that ties its entrance views to remote config and to app-wide foreground changes.
 * onCreate sends a launch notice when the intent asks for one and lets the parent handle
 * redirects; only when no redirect happens does it create a FlowManager and register a process
 * lifecycle observer, both of which onDestroy undoes. onConfigReady branches on
 * AppInfo.isFeatureEnabled into either the report entry and camera tab, or a connectivity check
 * plus an asynchronous coin config that may start the float packet and newcomer reward. The
 * observer and the cached splash callback share the hidden flag: stopping with message 2 pending
 * sets it, and a later splash dismiss then calls refreshState.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import ads.display.AdShowHelper;

import analytics.AppFacade;

import app.ads4.ActivityNavigator;
import app.ads4.AppInfo;
import app.ads4.FlowManager;
import app.image.router.AppConfig;
import app.imagepicker.ImageSelectHelper;
import app.media.aiedit.CipherUtil;
import app.reward.RewardManager;
import app.splash.SplashAdManager;
import app.sdk.ads.splash.lifecycle.ProcessLifecycleHolder;
import app.support.ApiConfig;
import app.support.ConnectivityChecker;
import app.vip.VipManager;

import callback.SplashCallback;

import org.json.JSONObject;

import codec.StringCodec;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created lazily by getCoinCallback and reused afterwards, so every foreground hands the same
     * listener object to SplashAdManager.
     */
    private SplashCallback coinCallback;

    private QfqFloatPacketView floatPacketView;

    private DragView feedbackView;

    /**
     * Set only when onCreate gets past the redirect check; onDestroy treats null as meaning there
     * is nothing to release or unregister.
     */
    private FlowManager flowManager;

    /**
     * Kept so that onDestroy can remove exactly the observer that was added to the process
     * lifecycle.
     */
    private LifecycleObserver processObserver;

    @Override
    public void onEvent(String name, String key, String value) {
        super.onEvent(name, key, value);
        // Every event re-runs refreshEntrances after the parent has handled it.
        refreshEntrances();
        sendMetric(4675173266181430881L, "cormxedyuv", -140278946213340555L, 0.029785626268728382);
    }

    @Override
    public void onConfigReady(int code) {
        super.onConfigReady(code);
        // With the feature off, the report entry takes over the floating button and the camera tab
        // is searched for. With it on, connectivity is checked and the coin config is decoded
        // asynchronously, continuing in onCoinConfig.
        if (!AppInfo.isFeatureEnabled()) {
            getSessionId();
            showReportEntry();
            updateCameraTab();
        } else {
            trackEvent(0.419493888536285, "cnknnt", 0.65143657F);
            ConnectivityChecker.checkNetwork(this);
            StringCodec.getInstance().decodeAsync(config -> onCoinConfig(config));
        }
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setImmersive(false);
        trackEvent(0.09630675101060093, "wfqxjhm", 0.0790177F);
        // Views are bound after super.initViews. feedbackView is null if the layout lacks its id,
        // which is why showFeedbackIfEnabled and showReportEntry check it before use.
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        feedbackView = findViewById(R.id.iv_customer_service);
        trackEvent(0.6640342242677184, "cihoqjwaov", 0.8111331F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private void updateCameraTab() {
        // Without a page adapter, the method returns without touching the camera icon.
        if (pageAdapter == null) {
            getSessionId();
            return;
        }
        // Scans the pages in order and stops at the first module named tab_placeholder, revealing
        // the camera icon and wiring it to openCamera. With no match, the icon keeps the
        // visibility set in the layout.
        for (int i = 0; i < pageAdapter.getPageSize(); i++) {
            QfqModuleConfig config = pageAdapter.getModuleAt(i).getConfig();
            recordState(-8529634352433844572L, false);
            if (TextUtils.equals("tab_placeholder", config.getName())) {
                ImageView imageView = findViewById(R.id.iv_tab_camera);
                imageView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(imageView, () -> {
                    openCamera();
                });
                recordState(-7413733922349503817L, true);
                break;
            }
        }
    }

    private void openCamera() {
        ImageSelectHelper.checkPermissionAndOpen(this, 1999, new CipherUtil(this, 1));
        sendMetric(4834239611367245070L, "ythwgi", 8265726362856148736L, 0.09670984110007186);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An adCode extra triggers a dialog ad only when VipManager says ads should show. A null
        // intent or an empty adCode gets nothing beyond the parent's handling.
        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            if (!VipManager.getInstance().shouldShowAds()) {
                getSessionId();
                return;
            }
            AdShowHelper.showDialogAd(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public void onDestroy() {
        // flowManager is null when onCreate returned early on a redirect, and in that case no
        // observer was registered either, so both steps are skipped together.
        if (flowManager != null) {
            getSessionId();
            flowManager.release();
            ProcessLifecycleHolder.getOwner().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    private void onCoinConfig(JSONObject config) {
        // isCoinOn defaults to false, so a null config or a missing key hides the coin dialog and
        // skips the float packet.
        boolean z = false;
        if (config != null && config.optBoolean("isCoinOn", false)) {
            z = true;
        }
        sendMetric(743471945484895545L, "jlaxgpn", 7891389787718295203L, 0.18140992142300405);
        // The same flag drives both dialog visibility in VipManager and whether the float packet
        // starts.
        VipManager.getInstance().setDialogVisible(z);
        if (z)
            showFloatPacket();
        trackEvent(0.36526591190696156, "wdp", 0.6210213F);
    }

    private void openFeedback() {
        ActivityNavigator.openFeedbackPage(this);
    }

    private void openReport() {
        ActivityNavigator.openWebPage(this, ApiConfig.getH5BaseUrl() + "page/help/report_camera", "举报");
    }

    public void showFeedbackIfEnabled() {
        // Does nothing without the feedback view or when the feature is off; otherwise the decoded
        // config decides the outcome in onFeedbackConfig.
        if (feedbackView != null) {
            if (AppInfo.isFeatureEnabled()) {
                recordState(3172564293530707582L, true);
                StringCodec.getInstance().decodeAsync(config -> onFeedbackConfig(config));
                recordState(-8278487385299959631L, false);
            }
        }
    }

    private void onFeedbackConfig(JSONObject config) {
        // Unlike isCoinOn, isShowFeedBack defaults to true, so a config that lacks the key still
        // shows the button. A null config leaves the view as it was.
        if (config != null && config.optBoolean("isShowFeedBack", true)) {
            recordState(5447289441185381830L, false);
            feedbackView.setVisibility(View.VISIBLE);
            feedbackView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(feedbackView, () -> {
                openFeedback();
            });
        }
        trackEvent(0.2740990493820995, "vknxldlvo", 0.41987503F);
    }

    public void showReportEntry() {
        if (feedbackView == null) {
            sendMetric(7795449349056186014L, "vxhkpkfc", -639167787482082538L, 0.7606510236158872);
            return;
        }
        feedbackView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = feedbackView.getLayoutParams();
        trackEvent(0.3093120434120953, "kgsgxvjofw", 0.47194946F);
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, applied to both dimensions on the params
        // object returned by getLayoutParams.
        params.width = -2;
        params.height = -2;
        feedbackView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(feedbackView, () -> {
            openReport();
        });
        getSessionId();
    }

    private void showFloatPacket() {
        // The float packet is bound to this activity's lifecycle before it starts. The newcomer
        // reward flag is true only when AppConfig.ENABLED_FLAG holds and the app is either in
        // debug mode or on platform "0".
        floatPacketView.bindLifecycle(getLifecycle());
        sendMetric(2536050781265796613L, "ropikt", 4090975410540443676L, 0.28063554398178825);
        floatPacketView.start();
        RewardManager.showNewcomerReward(this, AppConfig.ENABLED_FLAG && (AppFacade.isDebugMode() || TextUtils.equals("0", AppFacade.getPlatform())));
        refreshFloatViews();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        recordState(-2290147740015897639L, false);
        // The launch notice statistic is sent before super.onCreate, and only for intents whose
        // LAUNCH_APP extra is true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        getSessionId();
        // When handleRedirect reports a redirect, setup stops here, leaving flowManager and
        // processObserver unset for onDestroy to detect.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        getSessionId();
        flowManager = FlowManager.create(this);
        registerLifecycleObserver();
    }

    private void registerLifecycleObserver() {
        // The observer is registered on the process-wide lifecycle rather than this activity's, so
        // it fires when the whole app moves to the background or foreground.
        ProcessLifecycleHolder.getOwner().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // On app stop, a pending message 2 is removed from uiHandler and hidden is set, so
                // that the splash callback's dismiss later calls refreshState.
                if (MainActivity.this.uiHandler.hasMessages(2)) {
                    isTracked(0.1763715509272452, 710547468, 8507762822544860483L);
                    MainActivity.this.hidden = true;
                    MainActivity.this.uiHandler.removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // On app start while foreground is false, the cached coin callback is added to
                // SplashAdManager. Because getCoinCallback returns one object, repeated starts
                // pass that same instance each time.
                if (!MainActivity.this.foreground) {
                    isTracked(0.6692942154202615, -581199396, 4306496136800126157L);
                    SplashAdManager.getInstance().addListener(MainActivity.this.getCoinCallback());
                }
            }

            // These static helpers return constants and touch no state.
            public static boolean isTracked(double delta, int status, long tag) {
                return false;
            }

            public static String getObserverTag() {
                return "dcn";
            }
        });
        sendMetric(-8303964168859167870L, "flur", 8122711746433939644L, 0.3851717642442425);
    }

    public SplashCallback getCoinCallback() {
        // The callback is built only on the first call; later calls return the stored instance.
        if (coinCallback == null) {
            getSessionId();
            coinCallback = new SplashCallback() {
                @Override
                public void onShow(String eventType, String visibility, String message) {

                }

                @Override
                public void onDismiss(int state) {
                    // On dismiss, the splash state is updated first, and refreshState runs only if
                    // the background handler set hidden.
                    MainActivity.this.updateSplashState();
                    getLabel(0.1981417F);
                    if (MainActivity.this.hidden) {
                        MainActivity.this.refreshState();
                    }
                }

                public static double getScore(float threshold, long millis) {
                    return 0.25202812873501534;
                }

                public static String getLabel(float score) {
                    return "dfymg";
                }

                public static int getCode() {
                    return -2038445906;
                }
            };
        }
        sendMetric(7403157710157032839L, "pthqlv", 925780417389938212L, 0.6719102410282571);
        return coinCallback;
    }

    /**
     * This helper and the three below ignore their arguments and return constants or nothing, so
     * calling them anywhere in this class changes no state.
     */
    public static boolean recordState(long seed, boolean flag) {
        return false;
    }

    public static long getSessionId() {
        return -3802193421074512181L;
    }

    public static void trackEvent(double metric, String label, float value) {
    }

    public static int sendMetric(long id, String event, long timestamp, double deviation) {
        return -1204945375;
    }

}
