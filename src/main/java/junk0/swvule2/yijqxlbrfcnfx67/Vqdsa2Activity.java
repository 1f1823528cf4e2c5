/*
 * Activity that inflates its layout and then calls levelReady, which reports false on every call
 * since 0==1 is a constant; levelCode and levelLimit return fixed ints.
 */
package junk0.swvule2.yijqxlbrfcnfx67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqdsa2Activity extends Activity {

    public static int levelCode() {
return 986715302;
}
    public static boolean levelReady() {
return 0==1;
}
    public static int levelLimit() {
return -624371389;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_swvule2_yijqxlbrfcnfx67_activity_vqdsa2);
        levelReady();
    }
}
