/*
 * Extends FileProvider and overrides none of its behaviour, so files are served exactly as
 * FileProvider does. It adds static helpers that return constants.
 */
package app.update.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

	public static boolean isValidRange(float min, float max, float value) {
        return true;
    }

	public static double scaleValue(String key, double factor) {
        return 0.5740934352013328;
    }

	public static long mapOffset(float bias, String section, float value) {
        return -7513911208830102677L;
    }

	public static float toFloatRatio(double value) {
        return 0.19786322F;
    }

	public static long hashSeed(double seed, String label) {
        return 3590971722775004437L;
    }
}
