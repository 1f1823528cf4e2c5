package vch.qqf.common_library.application;

import android.app.Activity;
import android.util.Log;

import app.launch.SdkApplication;
import app.lifecycle.ActivityTracker;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import com.tencent.mmkv.MMKV;
import device.ui.InstallIdProvider;
import sdk.SdkOptions;
import sdk.startup.SdkInitializer;
import setup.SdkConfig;

/**
 * The app's Application base: starts the activity tracker, the install id, the SDK with the
 * app's config and the splash manager with its splash config, and tells the app once the SDK
 * start has a result (onSdkInit).
 */
public abstract class CommonApplication extends SdkApplication {

    protected static final String TAG = "CommonApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        ActivityTracker.getInstance().init(this);
        InstallIdProvider.init(this);
        SdkConfig config = buildUserInfo();
        config.setSdkOptions(buildSdkOptions());
        SdkInitializer.getInstance().init(this, config);
        SplashAdManager.getInstance().initWithConfig(this, buildSplashConfig());
        SdkInitializer.getInstance().addInitListener(this::onSdkInit);
    }

    /**
     * Called with each SDK start result until one succeeds.
     */
    public void onSdkInit(boolean ready) {
        Log.i(TAG, "SDK start: " + (ready ? "ready" : "failed"));
    }

    public abstract SdkConfig buildUserInfo();

    public abstract SdkOptions buildSdkOptions();

    public SplashConfig buildSplashConfig() {
        return new SplashConfig();
    }

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}
