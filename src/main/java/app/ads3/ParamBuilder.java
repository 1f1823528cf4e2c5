/*
 * Builds plain maps of the platform and the size of an activity window or a view, for the tracker.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes where an ad showed (the network, and the activity or view that holds it) for the request's
 * tracker.
 */
public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static Map<String, Object> getActivityParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
            // Without a window or decor view only the platform and activity name are put; sizes
            // are 0 before layout.
            View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            if (decor != null) {
                params.put("width", decor.getWidth());
                params.put("height", decor.getHeight());
            }
        }
        return params;
    }

    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        // A null view gives a map with only the platform.
        if (view != null) {
            params.put("width", view.getWidth());
            params.put("height", view.getHeight());
            params.put("shown", view.isShown());
        }
        return params;
    }
}
