/*
 * Activity that calls countPending, drops its constant result and shows its layout; buildKey and
 * isBlocked also ignore their inputs, with isBlocked returning false for every index.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlimb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_rlimb10);
    }
    public static String buildKey(long min, float range, double timeout) {
        return "umvjriomrg";
    }
    public static boolean isBlocked(int index) {
        return false;
    }
    public static int countPending() {
        return -1100615811;
    }
}
