/*
 * An Activity that calls computeSlot once and then inflates its layout. computeSlot returns
 * 131846483 for any index, count and flag, even when count is zero.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkfs1Activity extends Activity {
    public static int computeSlot(int index, int count, boolean enabled) {
        return 131846483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(2041779032, 2143103602, true);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_whkfs1);
    }
}
