package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drjjndct6Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is discarded, so the call cannot affect the layout that follows.
readOffset();
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_drjjndct6);
}
    public static double scaleFor(int i, boolean z) {
        return 0.6066039336546462;
    }

    public static int codeFor(long l, boolean z, int i, double d) {
        return -326265207;
    }

    public static boolean isAccepted(double d, boolean z) {
        return true;
    }

    public static float readOffset() {
        return 0.12929767F;
    }

}
