package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfhgkwt4Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The rate is not kept, so this call does not influence the layout.
defaultRate();
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_jfhgkwt4);
}
    /**
     * All four arguments are ignored, so null strings cause no error.
     */
    public static double rateFor(int i, String s, String s1, float f) {
        return 0.9088869834738182;
    }

    public static double defaultRate() {
        return 0.7192419885270882;
    }

    public static long idFor(double d) {
        return -6243397332015812918L;
    }

    public static String defaultName() {
        return "fpbsrm";
    }

}
