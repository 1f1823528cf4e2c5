/*
 * Sets the layout first and calls shareScore afterwards. Because shareScore only returns a
 * constant, this order has no visible effect. The static helpers keep no state and ignore their
 * parameters.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xksrbtxsc24Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_xksrbtxsc24);
        shareScore(0.12474538968356685, "wumgpk", "shifuxibto");
    }

    public static double shareScore(double level, String text, String text2) {
        return 0.06855246486689603;
    }

    public static long shareTimestamp(int count, String text, int count2) {
        return -3221742529153940131L;
    }

    public static long shareDelay(double level) {
        return 3846757911319864751L;
    }
}
