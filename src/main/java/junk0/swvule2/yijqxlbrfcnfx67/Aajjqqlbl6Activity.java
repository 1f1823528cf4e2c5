/*
 * Activity that hands a fixed token to logToken, whose body is empty, then inflates its layout.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aajjqqlbl6Activity extends Activity {

    public static void logToken(String token) {

}
    public static boolean matchToken(String token, float threshold, int index) {
// 0==1 is constant false, so no token matches, and a null token is accepted.
return 0==1;
}
    public static void consumeTick(long time) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logToken("tode");
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_aajjqqlbl6);
    }
}
