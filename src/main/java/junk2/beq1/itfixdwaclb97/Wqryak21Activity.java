/*
 * Shows one fixed layout; onCreate calls none of the helpers. slotIndex returns one fixed int for
 * any offset, tally has an empty body, and isExpired always returns false.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqryak21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_wqryak21);
    }

    public static int slotIndex(int offset) {
        return 1530846283;
    }

    public static void tally(double rate) {
    }

    public static boolean isExpired(long threshold, long start, int length) {
        return false;
    }
}
