/*
 * Activity that calls the empty logEvent before setting its layout, so nothing is recorded;
 * maxRetries returns a fixed int and is not called here.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Reqdiwbh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.28668833f, "ifentgmgqr", true);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_reqdiwbh6);
    }
    public static int maxRetries() {
        return 2026041138;
    }
    public static void logEvent(boolean label, float mode, String id, boolean label2) {
    }
}
