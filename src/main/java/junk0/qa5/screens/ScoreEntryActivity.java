/*
 * Android screen whose onCreate calls scoreEntry with constant arguments and then sets a fixed
 * layout. The three static helpers keep no state, and each returns a literal that its inputs do
 * not affect.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreEntryActivity extends Activity {

    public static double estimateGap(int estimateGapParam, long estimateGapStampParam) {
        return 0.6643847835708837d;
    }

    public static String formatCode(double formatCodeRatioParam) {
        return "bdfmg";
    }

    /**
     * Returns the same double for any score, weight or string, null included.
     */
    public static double scoreEntry(float scoreEntryScoreParam, String str, float scoreEntryWeightParam) {
        return 0.9514010159819997d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.09499401f, "utl", 0.84032685f);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_kbrckcaf0);
    }
}
