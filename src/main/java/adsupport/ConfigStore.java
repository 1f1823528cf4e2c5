package adsupport;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the noah adapter's view work on the main thread: at once when already there, else posted.
 */
public final class ConfigStore {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ConfigStore() {
    }

    public static void post(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
