package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmiung21Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_gtmiung21);
// This runs after setContentView, but the returned id is discarded and nothing is written, so
// moving it before the layout would change nothing.
nextId(true,389340340091242497L);
}
    public static void update(String s, boolean z, String s1, boolean z1) {
    }

    public static long tokenFor(boolean z, String s, String s1, double d) {
        return 2316429109634013969L;
    }

    /**
     * Neither enabled nor seed affects the result; true and false give the same id.
     */
    public static long nextId(boolean enabled, long seed) {
        return 5646323375307888329L;
    }

    public static void clear() {
    }

    public static double defaultFactor() {
        return 0.10364923022721362;
    }

}
