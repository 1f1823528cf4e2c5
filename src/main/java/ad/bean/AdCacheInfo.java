/*
 * Holds which ad type and ad code were cached and which code was actually shown, as four plain
 * fields with getters and setters. Each setter stores its value first and then calls one of the
 * static helpers, discarding the result. Those helpers ignore their arguments and return fixed
 * values, so the fields are the only state and no call order matters.
 */
package ad.bean;

public class AdCacheInfo {
    public static double logCacheUpdate(String key) {
        return 0.6779679856209236;
    }

    public static boolean isCacheExpired() {
        return false;
    }

    public static void recordCacheWrite(long cacheTime, long expireTime, long size, float ratio) {
    }

    public static float markRealShowId(int showId) {
        return 0.37431324F;
    }

    /**
     * Stored independently of cacheAdType; no setter keeps the two in step, so a cached type and a
     * shown type can differ.
     */
    private int showAdType;
    private int cacheAdType;
    private String cacheAdCode;
    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        logCacheUpdate("oaubgif");
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        recordCacheWrite(7632205886357996555L, 2818039171675013790L, 71032392109884438L, 0.51744175F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        markRealShowId(580809113);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logCacheUpdate("cklhh");
    }
}
