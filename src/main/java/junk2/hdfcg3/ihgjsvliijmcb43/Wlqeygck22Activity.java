package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqeygck22Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The id is dropped, so amount and score affect nothing.
lookupId(0.214149261186953d,-620632557);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_wlqeygck22);
}
    public static String labelFor(long l, boolean z, long l1) {
        return "uwcyq";
    }

    public static long combine(double d, double d1) {
        return 5352953524754799384L;
    }

    public static long lookupId(double amount, int score) {
        return 7608416896087353070L;
    }

    public static String nameFor(int i, boolean z, float f) {
        return "nckup";
    }

    /**
     * The input l is neither returned nor modified; the result is fixed.
     */
    public static long adjust(long l, double d, boolean z) {
        return 5750511172430140171L;
    }

}
