/*
 * An Activity that calls isWithinLimit in onCreate before inflating its layout. isWithinLimit is
 * true and computeTotal returns 4914680906029010336L for every input, while advanceTick takes an
 * index but keeps no count.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxyinxsci5Activity extends Activity {
    public static void advanceTick(int index) {
    }

    public static long computeTotal(boolean enabled, float ratio, double amount) {
        return 4914680906029010336L;
    }

    public static boolean isWithinLimit(double amount, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.06537262870003602, -4188469529750017338L);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_bxyinxsci5);
    }
}
