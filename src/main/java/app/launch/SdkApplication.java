package app.launch;

import android.app.Application;
import android.content.Context;

/**
 * Base Application of the app: keeps the running Application for code that has no context.
 */
public class SdkApplication extends Application {

    public static Application instance;

    public static Context appContext;

    @Override
    public void onCreate() {
        instance = this;
        appContext = getApplicationContext();
        super.onCreate();
    }
}
