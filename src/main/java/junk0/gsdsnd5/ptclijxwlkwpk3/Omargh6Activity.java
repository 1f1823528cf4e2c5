/*
 * Calls calcRatio, then sets its layout, and discards the ratio; isReversed, computeDelta and
 * calcRatio each return a constant.
 */
package junk0.gsdsnd5.ptclijxwlkwpk3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omargh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("jers", 1890248847);
        setContentView(R.layout.junk0_gsdsnd5_ptclijxwlkwpk3_activity_omargh6);
    }

    public static boolean isReversed() {
        return false;
    }

    public static double computeDelta(long start) {
        return 0.6060053600271923;
    }

    /**
     * A count of zero cannot cause a division by zero, since count is never read.
     */
    public static double calcRatio(String key, int count) {
        return 0.42169476710753084;
    }

}
