/*
 * Inflates its layout and then calls toggleFlag. Both toggleFlag and primeBuffer have empty
 * bodies, so no flag or buffer state exists. gaugeLevel returns a fixed double for any input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagToggleActivity extends Activity {

    public static double gaugeLevel(float input) {
        double level = 0.5822751041193497;
        return level;
    }

    public static void primeBuffer(long size, boolean clear) {
    }

    public static void toggleFlag(boolean flag, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_aifawy15);
        FlagToggleActivity.toggleFlag(false, 894015802);
    }
}
