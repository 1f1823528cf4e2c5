package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhrpnk20Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is ignored, and since tryAcquire always returns true, creation never takes a
// different path here.
tryAcquire(0.87041676f,false,-1732183496178434340L,383028337);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_lfhrpnk20);
}
    public static void toggle(boolean z) {
    }

    public static boolean tryAcquire(float scale, boolean sign, long seed, int count) {
        return true;
    }

    public static void release() {
    }

}
