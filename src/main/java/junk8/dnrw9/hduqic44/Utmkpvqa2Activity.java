/*
 * Calls a priority helper and then sets the layout during creation. All four static helpers return
 * constants and share no state, so results never vary with arguments or call order.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmkpvqa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_utmkpvqa2);
    }

    public static float getPadding(int seed, String prefix) {
        return 0.6027617F;
    }

    public static long getDuration() {
        return 4992036174905504865L;
    }

    public static int getPriority() {
        return 1485661240;
    }

    /**
     * A null id is accepted since the string is never read.
     */
    public static int getOffsetX(float x, double y, String id, boolean enabled) {
        return 2984080;
    }

}
