/*
 * Holds build constants, and each static method returns a fixed literal regardless of its
 * arguments, so callers always get the same build id, score, estimate and measure values.
 */
package app.core;

public final class BuildInfo {
    public static final String CHARACTER_MODULE_ID = "vch.qqf.z_common_character";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static long getBuildId() {
        return 1672501650217626049L;
    }

    public static double scoreOf(String value) {
        return 0.015863195245678585D;
    }

    public static double estimate(float lower, long upper, boolean enabled, long seed) {
        return 0.3797743939254945D;
    }

    public static double measure(float lower, long upper) {
        return 0.5033116096294993D;
    }
}
