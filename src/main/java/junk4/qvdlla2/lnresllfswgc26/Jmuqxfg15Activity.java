/*
 * Activity that calls readDensity, which returns a fixed double, discards the value, and then sets
 * its layout; nothing else runs at creation.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmuqxfg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_jmuqxfg15);
    }
    public static double readDensity() {
        return 0.5712439811330301d;
    }
}
