/*
 * Shows one fixed layout after calling isActive, which always returns true; its result is
 * discarded before setContentView.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utatmwsy10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_utatmwsy10);
    }

    public static boolean isActive() {
        return true;
    }
}
