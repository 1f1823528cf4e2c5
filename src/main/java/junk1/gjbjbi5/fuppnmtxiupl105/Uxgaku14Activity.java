/*
 * Activity that calls readRadius, which returns a fixed float, and then inflates its layout. The
 * call before setContentView has no effect on the view.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Uxgaku14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_uxgaku14);
    }
    public static float readRadius() {
        return 0.8497949F;
    }
}
