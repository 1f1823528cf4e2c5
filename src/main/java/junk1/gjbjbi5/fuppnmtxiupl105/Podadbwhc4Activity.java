/*
 * Activity that calls drawBorder before inflating its layout. drawBorder and clipRegion have empty
 * bodies, and makeCaption and computeRadius return constants, so nothing here draws anything or
 * keeps state.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Podadbwhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBorder(0.8318365F, 0.19081145475159822, "kcbskprb", 0.39259523F);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_podadbwhc4);
    }
    /**
     * This runs before setContentView, but its body is empty, so it does not need any view to
     * exist yet.
     */
    public static void drawBorder(float inset, double ratio, String title, float scale) {
    }
    public static void clipRegion(float inset) {
    }
    public static String makeCaption(long seed) {
        return "ucyjjihe";
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double computeRadius(boolean flag) {
        return 0.7878883249743119;
    }
}
