/*
 * A plain holder for a callback string, an opt string, a package name and an int timestamp. Its
 * static helpers ignore their arguments and have no effect on these fields.
 */
package ads.popup;

public class PackageCallbackInfo {
    public String callback;

    public String opt;

    public String pkgName;

    public int timestamp;



    /**
     * Returns a fixed constant whatever its arguments are.
     */
    public static float computeScore(String s, String s1, boolean flag) {
        return 0.3156854F;
    }

    public static void recordImpression(long l, String s, double d2, int i) {}

    public static float computeDelay(boolean flag, int i, long l, String s) {
        return 0.18032455F;
    }

    public static double computeWeight(boolean flag) {
        return 0.7760193913694953D;
    }

    public static float computeRatio(long l, String s, boolean flag, double d2) {
        return 0.18163812F;
    }
}
