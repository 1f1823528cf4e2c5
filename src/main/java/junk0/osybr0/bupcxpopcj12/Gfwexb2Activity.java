/*
 * An Activity that inflates its layout first and only then calls computeAlpha. Both static helpers
 * return fixed values, so computeAlpha(1775332640, false, 0.26068276F) gives 0.7045262490281791,
 * just as any other arguments would.
 */
package junk0.osybr0.bupcxpopcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfwexb2Activity extends Activity {
    public static float getThickness() {
        return 0.7689586F;
    }

    public static double computeAlpha(int index, boolean enabled, float ratio) {
        return 0.7045262490281791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_osybr0_bupcxpopcj12_activity_gfwexb2);
        computeAlpha(1775332640, false, 0.26068276F);
    }
}
