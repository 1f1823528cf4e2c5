/*
 * Activity that sets its content view first and then calls updateLayout. updateLayout has an empty
 * body, so calling it after inflation changes no view.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Nwbjdodj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_nwbjdodj0);
        updateLayout(true, 0.08557586390859462, 0.8957319F, 367265116);
    }
    /**
     * All four arguments are dropped without being read.
     */
    public static void updateLayout(boolean flag, double ratio, float scale, int seed) {
    }
}
