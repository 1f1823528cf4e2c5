/*
 * Activity that calls reportHandle with fixed values before inflating its layout; the helpers
 * ignore their inputs, returning a constant name or weight or doing nothing.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Areioumt4Activity extends Activity {

    public static String handleName(long id) {
return "jlrmhn";
}
    public static float handleWeight(long id, float weight, String name, int count) {
return 0.9378093f;
}
    public static void reportHandle(double value, float ratio) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportHandle(0.3184428927509312,0.57310796f);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_areioumt4);
    }
}
