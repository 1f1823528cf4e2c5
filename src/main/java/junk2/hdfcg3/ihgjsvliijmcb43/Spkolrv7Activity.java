package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spkolrv7Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_spkolrv7);
applyOffset(-1931740815,3308666947286568532L,0.6070161f,false);
}
    public static void applyOffset(int offsetMillis, long epochMillis, float factor, boolean slow) {
    }

    /**
     * The input text is not read, so the result never contains it and a null text is accepted.
     */
    public static String wrapText(String text) {
        return "gjsiat";
    }
}
