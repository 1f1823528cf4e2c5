/*
 * Activity that calls sampleFactor, ignores the fixed float it returns, and then inflates its
 * layout; no other work happens during creation.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfatqxps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFactor();
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_gfatqxps2);
    }
    public static float sampleFactor() {
        return 0.6299328f;
    }
}
