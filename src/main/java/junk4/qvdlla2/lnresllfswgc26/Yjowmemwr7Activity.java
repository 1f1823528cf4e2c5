/*
 * Activity that checks isAllowed, which returns true for any id, ignores that answer and sets its
 * layout; pickIndex and countMatches also return constants whatever they receive.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjowmemwr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tvrpkw");
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_yjowmemwr7);
    }
    public static boolean isAllowed(String id) {
        return true;
    }

    public static int pickIndex(double ratio, long mode) {
        return 1352201585;
    }
    public static int countMatches(String mode, float value) {
        return 812031228;
    }
}
