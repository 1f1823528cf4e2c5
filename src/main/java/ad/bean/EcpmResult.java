/*
 * Immutable pair of a success flag and an eCPM value kept as text. getEcpm parses that text on
 * each call and falls back to 0.0 when parsing fails.
 */
package ad.bean;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        initEcpmRecord(0.39160043f, 0.2103175691665784);
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call, so "12.5" gives 12.5. A null or non-numeric string such as "abc" makes
     * parseDouble throw; the catch calls recordEcpmError, drops its result and returns 0.0, which
     * looks the same as a real zero.
     */
    public double getEcpm() {
        double ecpmValue = 0.0;
        try {
            ecpmValue = Double.parseDouble(ecpm);
        } catch (Exception e) {
            recordEcpmError(8320344178892369389L, 0.07193334336922463, 4731921492033890611L, -5959211713233934413L);
        }
        return ecpmValue;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int initEcpmRecord(float a, double b) {
        return 373837646;
    }

    public static boolean validateEcpmRecord(long a, String b, long c, boolean d) {
        return false;
    }

    public static long recordEcpmError(long a, double b, long c, long d) {
        return 4765081287836246230L;
    }

    public static boolean isEcpmValid(float a) {
        return true;
    }
}
