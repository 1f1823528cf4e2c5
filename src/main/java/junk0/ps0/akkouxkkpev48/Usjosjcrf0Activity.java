/*
 * An Activity that calls adjustLevel in onCreate before inflating its layout. adjustLevel and
 * applyTint take their arguments but change no level, tint or other state.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usjosjcrf0Activity extends Activity {
    public static void adjustLevel(int index, float ratio) {
    }

    public static void applyTint(float ratio, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1507621122, 0.7359548F);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_usjosjcrf0);
    }
}
