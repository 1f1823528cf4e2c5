/*
 * Displays one fixed layout on creation after calling computeLevel, which returns one constant for
 * any arguments. checkLimit returns false for any four ints.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbkspteat4Activity extends Activity {
    public static int computeLevel(boolean flag, double value, String text, long timestamp) {
        return 578796109;
    }

    /**
     * Takes four ints and returns false without comparing any of them.
     */
    public static boolean checkLimit(int first, int second, int third, int fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbkspteat4Activity.computeLevel(true,0.41659472330464375D,"nypawpdctl",738666778428997361L);
        setContentView(R.layout.junk1_shk4_igiqth15_activity_xbkspteat4);
    }
}
