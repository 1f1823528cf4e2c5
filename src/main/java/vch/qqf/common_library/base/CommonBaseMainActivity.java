package vch.qqf.common_library.base;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.modules.ModuleEntry;
import app.modules.ModuleManager;
import app.reward.RewardManager;
import app.splash.SplashAdManager;
import app.ui.ads.PagerView;
import callback.SplashCallback;
import sdk.startup.SdkInitializer;
import splash.SplashProgressTracker;
import vch.qqf.common_library.R;

/**
 * The main screen: bottom tabs of the module config under the page area. At a cold start it
 * opens the splash, which starts the SDK; once the SDK start succeeds the tabs are built
 * (onConfigReady), and once the splash has ended the reward state is refreshed.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {

    private static final String TAG = "CommonBaseMainActivity";

    /** Refresh of the reward state, posted when the splash has ended. */
    private static final int MSG_REFRESH = 2;
    private static final long REFRESH_DELAY = 500L;

    protected final Handler uiHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_REFRESH) {
                hidden = false;
                refreshState();
            }
        }
    };

    /** A refresh was dropped while the app was in the background. */
    protected boolean hidden;
    /** This screen is in front. */
    protected boolean foreground;
    protected PagerView pageAdapter;
    protected View alipayEntranceView;
    protected View walletView;

    private boolean splashFinished;
    private boolean tabsReady;

    private final SplashCallback splashCallback = new SplashCallback() {
        @Override
        public void onDismiss(int reason) {
            updateSplashState();
        }
    };

    private final SplashProgressTracker sdkTracker = this::onSdkResult;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isRelaunch(getIntent())) {
            return;
        }
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        SdkInitializer.getInstance().addLoginStateListener(sdkTracker);
        if (SdkInitializer.getInstance().isLoggedIn()) {
            splashFinished = true;
        } else {
            // The splash runs the SDK start, so a cold start always shows it; the ad checks of
            // SplashAdManager.launch only apply once the SDK has started.
            SplashAdManager.getInstance().addListener(splashCallback);
            startActivity(new Intent(this, SplashAdManager.getInstance().getConfig().getSplashActivity())
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION));
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pageAdapter = findViewById(R.id.pager_view);
    }

    /**
     * A launcher start while the app's task already runs: the running task is brought back and
     * this copy closes.
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        if (!isRelaunch(intent)) {
            return false;
        }
        Log.i(TAG, "relaunch of " + mainClass.getSimpleName() + ", back to the running task");
        finish();
        return true;
    }

    private boolean isRelaunch(Intent intent) {
        return !isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER);
    }

    private void onSdkResult(boolean success) {
        runOnUiThread(() -> {
            if (!success || tabsReady || isFinishing() || pageAdapter == null) {
                return;
            }
            tabsReady = true;
            pageAdapter.init(this);
            onConfigReady(ModuleManager.getInstance().getSelectedIndex());
        });
    }

    /**
     * The tab config has been applied; code is the index of the tab shown first.
     */
    public void onConfigReady(int code) {
        refreshEntrances();
    }

    /**
     * A value for a tab entry (name = module name, key = entry key): kept on the entry and shown
     * as the tab's badge.
     */
    public void onEvent(String name, String key, String value) {
        ModuleEntry entry = ModuleManager.getInstance().findEntry(null, name);
        if (entry == null || pageAdapter == null || (!TextUtils.isEmpty(key) && !key.equals(entry.getKey()))) {
            return;
        }
        entry.value = value;
        int index = pageAdapter.getModulePosition(name);
        if (index >= 0) {
            pageAdapter.getBottomTabView().updateBadge(index, entry, !TextUtils.isEmpty(value));
        }
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * The splash has closed: the reward state is refreshed shortly after.
     */
    public void updateSplashState() {
        splashFinished = true;
        uiHandler.removeMessages(MSG_REFRESH);
        uiHandler.sendEmptyMessageDelayed(MSG_REFRESH, REFRESH_DELAY);
    }

    /**
     * Loads the reward state; RewardManager answers with onRewardStateLoaded.
     */
    public void refreshState() {
        RewardManager.showRewardFlow(this, false);
    }

    public void onRewardStateLoaded() {
        refreshEntrances();
        refreshFloatViews();
    }

    public void showNewcomerReward() {
        RewardManager.showNewcomerReward(this, false);
    }

    /**
     * Shows the wallet and Alipay entrances once the SDK has started.
     */
    public void refreshEntrances() {
        boolean ready = SdkInitializer.getInstance().isLoggedIn();
        if (walletView != null) {
            walletView.setVisibility(ready ? View.VISIBLE : View.GONE);
        }
        if (alipayEntranceView != null && ready) {
            RewardManager.requestAlipayEntrance();
        }
    }

    /**
     * Keeps the floating entrances above the page area.
     */
    public void refreshFloatViews() {
        if (walletView != null) {
            walletView.bringToFront();
        }
        if (alipayEntranceView != null) {
            alipayEntranceView.bringToFront();
        }
    }

    public boolean hasTab(String url) {
        return pageAdapter != null && pageAdapter.findModuleIndex(url) >= 0;
    }

    /**
     * Selects the tab whose url ends with the given one; callback names the page's JS function
     * that asked for it.
     */
    public void switchTab(String url, String callback) {
        if (pageAdapter == null) {
            return;
        }
        int index = pageAdapter.findModuleIndex(url);
        if (index < 0) {
            Log.w(TAG, "no tab for " + url + " (" + callback + ")");
            return;
        }
        pageAdapter.setCurPage(index);
    }

    /**
     * Draws the page under a transparent status bar; dark selects dark status bar icons.
     */
    public void setImmersive(boolean dark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        getWindow().getDecorView().setSystemUiVisibility(flags);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    public void onPause() {
        foreground = false;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        SdkInitializer.getInstance().removeLoginStateListener(sdkTracker);
        SplashAdManager.getInstance().removeListener(splashCallback);
        super.onDestroy();
    }
}
