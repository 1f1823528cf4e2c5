/*
 * Sets this activity's layout in onCreate and then calls scheduleRefresh. Its empty body reads
 * neither argument, so nothing is scheduled.
 */
package junk7.pg6.ubtmxhdesy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qayni3Activity extends Activity {

    public static void scheduleRefresh(double interval, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pg6_ubtmxhdesy17_activity_qayni3);
        scheduleRefresh(0.6909438882994038,true);
    }
}
