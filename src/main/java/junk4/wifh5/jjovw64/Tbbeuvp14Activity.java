/*
 * Shows one layout on creation after calling isRunning, which always answers false. measureTicks
 * returns a fixed negative int for any text and amount.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbeuvp14Activity extends Activity {

    public static boolean isRunning() {
        return false;
    }

    public static int measureTicks(String text, float amount, String otherText) {
        return -1391516698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbbeuvp14Activity.isRunning();
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_tbbeuvp14);
    }
}
