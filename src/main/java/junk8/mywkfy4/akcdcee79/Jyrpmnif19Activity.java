/*
 * Calls a status helper with fixed arguments, then sets its layout; the helper returns the same
 * int for any flag, code or string.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyrpmnif19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus(false, -2075876373, "iftqiquqlx");
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_jyrpmnif19);
    }

    public static int getStatus(boolean active, int code, String flag) {
        return 1030518192;
    }

}
