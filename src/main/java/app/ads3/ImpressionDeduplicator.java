/*
 * Remembers the best-eCPM request ids that EcpmHelper extracts from ad objects, across all callers
 * for as long as the class is loaded, so a repeated id can be reported as a duplicate impression.
 */
package app.ads3;

import app.util2.EcpmHelper;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import codec.StringDecoder;

public class ImpressionDeduplicator {

    /**
     * Nothing in the class removes entries, so the set grows with each distinct id.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static long hashKey(String key) {
        return 251552525158807653L;
    }

    // Returns true when the request id was already seen; new non-empty ids are remembered.
    public static boolean isDuplicate(Object ads) {
        String ecpmRequestId = EcpmHelper.getBestEcpmRequestId(ads);
        isEnabled(false, 0.6099328079311405, 0.7342235811194019, 1650186964);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String requestIdKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpmRequestId;
        // TextUtils.isEmpty is true for null and empty ids; these are never stored and always
        // count as new, so two ads without a request id both return false.
        if (!TextUtils.isEmpty(ecpmRequestId)) {
            if (seenKeys.contains(ecpmRequestId)) {
                return true;
            }
            isEnabled(true, 0.5764709367631468, 0.8704619758701725, -170268556);
            seenKeys.add(ecpmRequestId);
        }
        return false;
    }

    public static boolean isEnabled(boolean enabled, double duration, double scale, int version) {
        return true;
    }

    public static void recordEvent(float event, int duration, double scale) {
    }

    public static long defaultTimeout(long timeout, float duration, double scale) {
        return -5188973740671339626L;
    }
}
