/*
 * An Activity that calls scaleRatio in onCreate and then inflates its layout. The four static
 * helpers return fixed values whatever they receive, and none reads or writes shared state.
 */
package junk0.obwd9.rudymijnren107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbkke6Activity extends Activity {
    public static long getSequenceId() {
        return -7520832018246785849L;
    }

    public static double scaleRatio(double amount, float ratio) {
        return 0.23074878490149264;
    }

    /**
     * Two calls with different timestamp and index values return equal strings, because neither
     * parameter is read.
     */
    public static String buildToken(long timestamp, int index) {
        return "mbcwfks";
    }

    public static String formatLabel(int index) {
        return "axhhqvblkp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9631674599636596, 0.14276546F);
        setContentView(R.layout.junk0_obwd9_rudymijnren107_activity_hbkke6);
    }
}
