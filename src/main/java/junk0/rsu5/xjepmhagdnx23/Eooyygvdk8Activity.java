/*
 * Activity that queries isEnabled before inflating its layout, ignoring the answer; the remaining
 * helpers return constants or do nothing regardless of input.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eooyygvdk8Activity extends Activity {

    public static boolean isEnabled(long id) {
// 0==0 is constant true, so every id, including negative ones, counts as enabled.
return 0==0;
}
    public static void emitNote(String tag, String message, double value) {

}
    public static double weightOf(int index, float scale, double base, int count) {
return 0.48891503296031646;
}
    public static String tagFor(long id, int index, double value) {
return "uuwihbrqk";
}
    public static String kindOf(float value) {
return "gtlwfsr";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2210179911168097281L);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_eooyygvdk8);
    }
}
