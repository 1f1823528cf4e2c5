package ad.loader;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread, for the delayed work of screens and overlays. */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }
}
