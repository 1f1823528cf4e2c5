/*
 * Calls toggleMode, which has an empty body, before inflating its layout; buildPrefix returns one
 * fixed string for any count and flags.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oohlak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_oohlak13);
    }

    public static String buildPrefix(int count, boolean flag, boolean otherFlag) {
        return "krneqau";
    }

    public static void toggleMode(boolean flag) {
    }
}
