package helper;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the web pages that are open, from their onCreate (create) to their onDestroy (release).
 */
public final class ActivityHelper {

    private static final List<ActivityHelper> OPEN = new ArrayList<>();

    private Activity activity;

    private ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    public static ActivityHelper create(Activity activity) {
        ActivityHelper helper = new ActivityHelper(activity);
        synchronized (OPEN) {
            OPEN.add(helper);
        }
        return helper;
    }

    public void release() {
        synchronized (OPEN) {
            OPEN.remove(this);
        }
        activity = null;
    }
}
