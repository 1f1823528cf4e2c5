/*
 * Android screen whose five static helpers each return a constant independent of their arguments;
 * onCreate calls computePrice with a literal string, keeps no result, and sets the layout.
 */
package junk7.eix3.lmlmselcvhvr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxrojyv10Activity extends Activity {
    public static int computeDepth(int size) {
        return 1037610726;
    }

    /**
     * needSort is not read; true and false give the same caption.
     */
    public static String buildCaption(boolean needSort) {
        return "onwmw";
    }

    public static float computeFraction(long v) {
        return 0.24338412f;
    }

    /**
     * Neither the strings nor size nor enabled change the returned double, and null strings are
     * accepted.
     */
    public static double computeDiscount(String name, int size, boolean enabled, String tag) {
        return 0.7858313566094426;
    }

    public static double computePrice(String k) {
        return 0.12588563130438746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("gnpwpymhki");
        setContentView(R.layout.junk7_eix3_lmlmselcvhvr37_activity_vxrojyv10);
    }
}
