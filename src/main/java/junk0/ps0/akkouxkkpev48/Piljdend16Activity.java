/*
 * An Activity that calls computeSpan in onCreate before inflating its layout. Each static helper
 * returns a constant, so isInRange and isActive are false for every input and computeSpan is
 * 0.1390209769913413 for any timestamp.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piljdend16Activity extends Activity {
    public static double computeSpan(long timestamp) {
        return 0.1390209769913413;
    }

    public static boolean isInRange(String text, float ratio, float scale) {
        return false;
    }

    public static String describeState(int index) {
        return "hixokacpl";
    }

    public static boolean isActive(int index) {
        return false;
    }

    /**
     * getHint and describeState each return their own fixed string, whatever index describeState
     * receives.
     */
    public static String getHint() {
        return "sffuuqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(3567854446410584421L);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_piljdend16);
    }
}
