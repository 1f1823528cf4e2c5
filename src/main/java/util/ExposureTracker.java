package util;

import com.vivo.ad.model.b;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Counts how often each ad model has had its ad mark built.
 */
public final class ExposureTracker {

    private static final Map<b, Integer> COUNTS = new WeakHashMap<>();

    private ExposureTracker() {
    }

    public static synchronized void track(b model) {
        if (model == null) {
            return;
        }
        Integer count = COUNTS.get(model);
        COUNTS.put(model, count == null ? 1 : count + 1);
    }
}
