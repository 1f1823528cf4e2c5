package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljaoo11Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_ljaoo11);
// The delay value is dropped; nothing is scheduled or postponed with it.
computeDelay(false,"vaujsn");
}
    public static int indexFor(boolean z, int i, String s, float f) {
        return -283896907;
    }

    public static double computeDelay(boolean boost, String tag) {
        return 0.7310487931547955;
    }

    public static void skip(int i) {
    }

    /**
     * Reports true for every input, even when the bounds given are reversed or contain NaN.
     */
    public static boolean isInRange(float f, double d, long l, long l1) {
        return true;
    }

}
