/*
 * Android screen that calls buildSummary, discarding the constant string it returns, and then
 * inflates its layout.
 */
package junk5.iih3.ahwxdykka9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgjwdokb19Activity extends Activity {
    /**
     * Returns the same string for any value and flag.
     */
    public static String buildSummary(double value, boolean flag) {
        return "qrweo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.840614260698443, true);
        setContentView(R.layout.junk5_iih3_ahwxdykka9_activity_vrgjwdokb19);
    }
}
