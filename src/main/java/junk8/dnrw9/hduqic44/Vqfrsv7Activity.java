/*
 * Inflates its layout first and only then calls a hint helper, which returns a fixed long
 * regardless of its two strings and flag.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqfrsv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_vqfrsv7);
        getHint("dkngig", true, "cdrkeh");
    }

    public static long getHint(String tag, boolean cascade, String seed) {
        return -5604923183330990459L;
    }

}
