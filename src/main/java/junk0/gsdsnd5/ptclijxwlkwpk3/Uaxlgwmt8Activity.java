/*
 * Sets its layout, then calls readThreshold and drops the float. Each of the five helpers returns
 * one literal; isSupported answers true for any value and index, and getLimit returns a negative
 * number.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaxlgwmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_uaxlgwmt8);
        readThreshold("fdau");
    }

    /**
     * Neither step nor ratio feeds the checksum.
     */
    public static long computeChecksum(float ratio, boolean val, long step) {
        return -104322379401203028L;
    }

    public static boolean isSupported(long value, int index) {
        return true;
    }

    public static float readThreshold(String key) {
        return 0.38741642F;
    }

    public static int getLimit() {
        return -1433939340;
    }

    public static float getGain(long value) {
        return 0.8729554F;
    }

}
