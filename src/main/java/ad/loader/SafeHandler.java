package ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * A main-thread handler whose tasks cannot bring the app down: a task that throws is logged and
 * the next one runs.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (RuntimeException e) {
            Log.e("SafeHandler", "task failed", e);
        }
    }
}
