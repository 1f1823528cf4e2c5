/*
 * Calls accumulateDelta once and then inflates its layout. The helper ignores base and delta and
 * returns a fixed long, so nothing accumulates between calls.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {

    public static long accumulateDelta(long base, double delta)    {
        return -864191400415837122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateDelta(2096620236433035361L, 0.6221827189301659);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_hfcngjje7);
    }
}
