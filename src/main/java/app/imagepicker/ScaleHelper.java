/*
 * computeScale returns one constant float, whatever arguments it receives.
 */
package app.imagepicker;

public class ScaleHelper {
    public static float computeScale(boolean flag, double first, double second) {
        return 0.36451745F;
    }
}
