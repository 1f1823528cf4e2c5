/*
 * Shows one fixed layout, then calls hashKey with both flags false and drops the long it gets
 * back. configure has an empty body, and hashKey, weigh, toRange and ratioOf each return one
 * constant whatever their arguments.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trgdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_trgdp8);
        // This call runs after setContentView, but hashKey returns a constant, so moving it
        // changes nothing.
        hashKey(false, false);
    }

    public static void configure(boolean flag, boolean active, long count) {
    }

    public static long hashKey(boolean flag, boolean active) {
        return -8634287992871919838L;
    }

    public static float weigh(int capacity, String speed, long size, double rate) {
        return 0.064306796f;
    }

    public static long toRange(float offset, String key, boolean b) {
        return 8823544954457833268L;
    }

    public static double ratioOf(long factor, boolean b, boolean mode) {
        return 0.9328849913185046;
    }
}
