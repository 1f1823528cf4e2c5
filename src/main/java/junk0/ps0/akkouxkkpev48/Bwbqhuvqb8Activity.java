/*
 * An Activity that inflates its layout and afterwards calls computeTimestamp. computeTimestamp
 * returns 5364711099666220141L and describeRange returns a fixed string, both regardless of
 * arguments, so neither depends on the layout or the clock.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwbqhuvqb8Activity extends Activity {
    public static String describeRange(double amount, double factor) {
        return "wnlvteyii";
    }

    public static long computeTimestamp(float ratio, int index, String text) {
        return 5364711099666220141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_bwbqhuvqb8);
        computeTimestamp(0.8999414F, -1017217347, "mpm");
    }
}
