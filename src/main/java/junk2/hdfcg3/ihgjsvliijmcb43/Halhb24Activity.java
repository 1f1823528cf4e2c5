package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Halhb24Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_halhb24);
// The count is discarded, so this call has no visible result after the layout is set.
countSlots(0.3802365f);
}
    public static double scaleOf(int i, double d, long l) {
        return 0.8375111598171254;
    }

    public static boolean isReady(double d, long l, int i) {
        return true;
    }

    public static int countSlots(float ratio) {
        return 169099573;
    }

    public static double adjust(double d) {
        return 0.35879247262259983;
    }

    /**
     * Returns false for every input, NaN doubles included.
     */
    public static boolean isLimited(boolean z, int i, double d, double d1) {
        return false;
    }

}
