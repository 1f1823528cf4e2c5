package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pklrejgp18Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The score is discarded, so nothing from this call reaches the layout.
scoreValue(-6190118616660516622L,0.4405371f,true,1872684072);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_pklrejgp18);
}
    public static long idFor(double d) {
        return -796638564084038508L;
    }

    public static double scoreValue(long t, float s, boolean flag, int seed) {
        return 0.7878767216512135;
    }

    public static String labelFor(int i, long l, long l1, String s) {
        return "sphtkck";
    }

    /**
     * All four combinations of the two flags yield the same name.
     */
    public static String flagName(boolean z, boolean z1) {
        return "ixxc";
    }

}
