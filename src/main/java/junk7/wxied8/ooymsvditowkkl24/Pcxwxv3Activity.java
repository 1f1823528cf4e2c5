/*
 * Shows one layout; onCreate calls none of the static helpers, which either return a constant or,
 * in showNotice, do nothing.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcxwxv3Activity extends Activity {
    public static boolean isDark(boolean accent) {
        return true;
    }

    /**
     * Empty body: it accepts any values, including a null string, without effect.
     */
    public static void showNotice(int bias, boolean offset, long duration, String index) {
    }

    public static float readVersion(long scale, float max, String target) {
        return 0.14216036F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_pcxwxv3);
    }

}
