package ad.loader;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler whose pending work can be dropped at once, so that nothing runs after its
 * owner (a screen or an overlay) is gone.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    /** Drops every pending runnable and message. */
    public void cancel() {
        removeCallbacksAndMessages(null);
    }
}
