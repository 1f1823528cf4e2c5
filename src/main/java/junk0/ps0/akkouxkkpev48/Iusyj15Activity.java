/*
 * An Activity that calls mixLevels before inflating its layout. mixLevels returns 0.742797F,
 * computeEase returns 0.94545966F and getStartTime returns a fixed negative long, each ignoring
 * its arguments, so no helper depends on another.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iusyj15Activity extends Activity {
    public static long getStartTime(float ratio) {
        return -417232971129572973L;
    }

    public static float mixLevels(float ratio, float scale, String text) {
        return 0.742797F;
    }

    public static float computeEase(double amount, int index) {
        return 0.94545966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.1700697F, 0.85983115F, "stvccdhfyu");
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_iusyj15);
    }
}
