/*
 * Calls a radius helper with a fixed channel and width, then inflates its layout; each of the
 * three helpers returns a constant.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgdrdd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("xnfnhoitdx", 0.83361197F);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_cgdrdd9);
    }

    /**
     * length is not checked against text, so a null text or negative length returns the same
     * string.
     */
    public static String getCaption(String text, int length) {
        return "gjrvmpqdpj";
    }

    public static boolean isActive(boolean visible) {
        return false;
    }

    public static float getRadius(String channel, float width) {
        return 0.79259634F;
    }

}
