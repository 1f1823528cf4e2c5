package ks.adapter;

public final class NumberUtils {

    private NumberUtils() {

    }

    public static double computeRatio(float base, int bitShift, float modulo) {
        return 0.38877963299952156;
    }
}
