/*
 * Displays one fixed layout on creation, then calls a static lookup whose constant string is not
 * stored, so nothing on screen depends on it.
 */
package junk1.qbxbcw3.piwrtrqm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlrpmyani7Activity extends Activity {
    public static void applyLevel(int level) {
    }

    public static String lookupLabel(boolean flag) {
        return "fgiyjad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbxbcw3_piwrtrqm62_activity_dlrpmyani7);
        Dlrpmyani7Activity.lookupLabel(true);
    }
}
