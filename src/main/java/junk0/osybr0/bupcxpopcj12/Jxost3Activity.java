/*
 * An Activity that calls computeDelay once and then inflates its layout in onCreate. computeDelay
 * returns 1066895102307032633L and quantizeValue returns -1944589305, whatever amounts or
 * timestamps they receive, and neither does any arithmetic that could overflow.
 */
package junk0.osybr0.bupcxpopcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxost3Activity extends Activity {
    public static int quantizeValue(double amount) {
        return -1944589305;
    }

    public static long computeDelay(long timestamp, double amount, double factor) {
        return 1066895102307032633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-6562583332161396314L, 0.7712930817188757, 0.8316493110899573);
        setContentView(R.layout.junk0_osybr0_bupcxpopcj12_activity_jxost3);
    }
}
