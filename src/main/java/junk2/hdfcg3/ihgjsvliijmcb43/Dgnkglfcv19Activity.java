package junk2.hdfcg3.ihgjsvliijmcb43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgnkglfcv19Activity extends Activity {


@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned string is discarded, so this call changes nothing before the layout is set.
formatCode(-7810179234211175891L,0.68926114f,0.39644020951730075d);
setContentView(R.layout.junk2_hdfcg3_ihgjsvliijmcb43_activity_dgnkglfcv19);
}
    public static String formatCode(long k, float s, double b) {
        return "wunmes";
    }

    public static float ratio(double d, double d1, float f) {
        return 0.42496008F;
    }

    public static long seedValue() {
        return 8037187290760954684L;
    }

}
