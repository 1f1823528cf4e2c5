package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgtusmjqc0Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_jgtusmjqc0);
// The picked index is discarded and never used to select anything on screen.
pickIndex(0.44746184f,-998344101,0.8704366f,"wiksehuube");
}
    /**
     * The result is the same negative int for every input, including a null seed.
     */
    public static int pickIndex(float a, int b, float c, String seed) {
        return -78238143;
    }

    public static double weightFor(String s, long l, float f) {
        return 0.5903277484864305;
    }

    public static double baseWeight() {
        return 0.22878698172186807;
    }

    public static long seedFor(int i) {
        return 4898437178514319610L;
    }

}
