package app.sdk.ads.splash.provider;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.launch.SdkApplication;

/**
 * Process-start setup run by {@link InitProvider} before the Application's onCreate: the app
 * context and the MMKV store that the rest of the start reads.
 */
public final class AppBootstrap {

    private AppBootstrap() {
    }

    public static void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        SdkApplication.appContext = app;
        MMKV.initialize(app);
    }
}
