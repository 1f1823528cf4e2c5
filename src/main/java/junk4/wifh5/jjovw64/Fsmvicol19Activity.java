/*
 * Shows one layout on creation after calling a helper that returns a fixed message. rateSeverity
 * gives one constant for both true and false.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsmvicol19Activity extends Activity {

    public static String buildMessage() {
        return "qpnbbxg";
    }

    public static float rateSeverity(boolean flag) {
        return 0.6401441f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fsmvicol19Activity.buildMessage();
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_fsmvicol19);
    }
}
