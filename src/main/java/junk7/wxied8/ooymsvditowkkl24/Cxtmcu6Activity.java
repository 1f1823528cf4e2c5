/*
 * Inflates its own layout in onCreate; its static helpers each return one constant and take no
 * account of their parameters.
 */
package junk7.wxied8.ooymsvditowkkl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtmcu6Activity extends Activity {
    public static float readOffset(long duration) {
        return 0.68593436F;
    }

    public static boolean isVisible(float scale, long duration, long duration1, double factor) {
        return false;
    }

    public static double readWeight(long duration) {
        return 0.7114072150578296;
    }

    public static long readToken() {
        return 8321498299852334773L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // readToken has no side effects and its value is dropped, so this call leaves the screen
        // and all state unchanged.
        readToken();
        setContentView(R.layout.junk7_wxied8_ooymsvditowkkl24_activity_cxtmcu6);
    }

}
