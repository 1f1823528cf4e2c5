package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjaer26Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The count is not stored, so repeated creations behave identically.
getBaseCount();
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_lyjaer26);
}
    public static int getBaseCount() {
        return 2117942989;
    }

    public static double scaleFor(double d, float f, long l) {
        return 0.8506987463982103;
    }

}
