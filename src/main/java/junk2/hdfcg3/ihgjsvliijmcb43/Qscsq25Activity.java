package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qscsq25Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The bias is read and dropped; it is not applied to the layout.
readBias(true);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_qscsq25);
}
    public static void schedule(long l) {
    }

    public static double weightOf(float f, float f1, float f2) {
        return 0.32976347710347875;
    }

    public static double scoreFor(int i, long l, long l1, String s) {
        return 0.49982263369983937;
    }

    public static float readBias(boolean enabled) {
        return 0.5304492F;
    }

    /**
     * Returns the same label for true and false.
     */
    public static String labelFor(boolean z) {
        return "kekqhfx";
    }

}
