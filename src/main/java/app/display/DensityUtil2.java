/*
 * Converts dp to pixels using the display density from the context's resources.
 */
package app.display;

import android.content.Context;

/**
 * dp to pixels on the context's display.
 */
public class DensityUtil2 {

    public static int toPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, so 10 dp at
        // density 2.625 gives 26.25 + 0.5, which casts to 26.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float toPxFloat(Context context, float dp) {
        // No rounding here, so 10 dp at density 2.625 stays 26.25.
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
