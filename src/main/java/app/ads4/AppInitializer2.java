package app.ads4;

import android.app.Application;

import sdk.startup.SdkInitializer;

/**
 * Goes on with the app's start once the user has let it (the splash's request 70 came back OK).
 */
public final class AppInitializer2 {

    private AppInitializer2() {
    }

    /** Tries the SDK start again: it sets the reward listener unless today's risk limit holds. */
    public static void init(Application application) {
        SdkInitializer.getInstance().init(application);
    }
}
