/*
 * Displays one fixed layout on creation. Its static helper returns a single constant for all four
 * boolean combinations and is not called here.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Infaixg5Activity extends Activity {
    public static int computeCode(boolean first, boolean second) {
        return 541004317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_infaixg5);
    }
}
