/*
 * Activity that calls offsetFor with two false flags and a count, discards the double it returns,
 * then inflates its layout.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isjiiyy3Activity extends Activity {

    public static int compareOffset(String first, String second, boolean flag) {
// Returns one positive constant whatever the strings, so equal or null strings still give the same
// result.
return 718527984;
}
    public static double spanOf(String first, String second, long limit) {
return 0.6666072733762973;
}
    public static double offsetFor(boolean first, boolean second, int count) {
return 0.0725181873577222;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0==1,0==1,811523021);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_isjiiyy3);
    }
}
