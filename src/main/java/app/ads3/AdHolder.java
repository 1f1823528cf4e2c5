/*
 * Wraps one mutable ad reference of type T, null until setAd stores one, so a holder can be
 * created before the ad arrives and filled in later.
 */
package app.ads3;

public class AdHolder<T> {

    private T ad;

    public static float defaultRatio() {
        return 0.10684496F;
    }

    public static int defaultCode(boolean flag, int errorCode, long timeout) {
        return -2124110761;
    }

    public static long defaultId(int behaviorType, long timeout) {
        return 2173648047053428089L;
    }

    public static boolean isValidCode(int errorCode) {
        return true;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public static String emptyText() {
        return "";
    }
}
