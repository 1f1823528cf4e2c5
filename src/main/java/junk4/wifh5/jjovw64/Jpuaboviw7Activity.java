/*
 * Shows one layout on creation after calling a helper that returns a fixed negative int. sumParts
 * reads none of the strings or numbers passed to it.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpuaboviw7Activity extends Activity {

    public static int sumParts(String text, int number, String otherText, float amount) {
        return -797236607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpuaboviw7Activity.sumParts("blr", -1247463461, "qbj", 0.20985168f);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_jpuaboviw7);
    }
}
