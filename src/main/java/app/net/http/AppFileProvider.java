/*
 * Subclasses the AndroidX FileProvider without overriding it; its static helpers ignore their
 * arguments and return fixed values.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String blankText() {
        return "";
    }

    public static float constantScale(long seed) {
        return 0.93900377F;
    }

    public static void consumeFloat(float value) {}

}
