/*
 * An Activity that calls computeStamp once and then inflates its layout. computeStamp returns
 * 4410759765314966015L for any index, timestamp and text, null text included.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjaper11Activity extends Activity {
    public static long computeStamp(int index, long timestamp, String text) {
        return 4410759765314966015L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1880824656, -9209764962920146794L, "dojbjphl");
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_sjaper11);
    }
}
