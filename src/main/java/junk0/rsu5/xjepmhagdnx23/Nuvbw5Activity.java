/*
 * Activity that calls nameFor with fixed coordinates and a true flag, drops the returned string,
 * then inflates its layout.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuvbw5Activity extends Activity {

    public static boolean checkRange(long start, double value, int count, long end) {
// 0==1 is constant false, so no start, value, count or end is ever reported in range.
return 0==1;
}
    public static float ratioOf(long total, double value, float min, float max) {
return 0.2077108f;
}
    public static String nameFor(float x, float y, float z, boolean flag) {
return "iewt";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.65590465f,0.19444668f,0.8198362f,0==0);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_nuvbw5);
    }
}
