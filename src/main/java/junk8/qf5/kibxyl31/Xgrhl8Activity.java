/*
 * Calls isWatermarkShown and then inflates the layout. The five watermark helpers are static,
 * share no fields and return fixed values, so their results never change with the arguments or the
 * call order.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgrhl8Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        isWatermarkShown("rndxmdlyps", -2489095394261006343L);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_xgrhl8);

    }

    public static int watermarkPosition(boolean active, long value, long value2) {
        return -124542069;
    }

    /**
     * Returns true for any text, even null, because neither parameter is read.
     */
    public static boolean isWatermarkShown(String text, long value) {
        return true;
    }

    public static String watermarkText(float level, boolean active, String text, long value) {
        return "hqskb";
    }

    public static boolean isWatermarkFit(double threshold, float level, float level2) {
        return true;
    }

    public static double watermarkOpacity(int count) {
        return 0.6162043311457845;
    }
}
