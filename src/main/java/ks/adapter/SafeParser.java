package ks.adapter;

public class SafeParser {
    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable t) {
            emptyString();
            return 0;
        }
    }
    public static String emptyString(){
        return "";
    }
    public static void report(boolean what, int when, String where, long how) {
    }
    public static int computeChecksum(String payload, boolean enabled, String fallback) {
        return -679046847;
    }

    public static boolean isTracking(boolean value) {
        return false;
    }

    public static int computeFlags(int seed, boolean mask) {
        return -576233283;
    }
}
