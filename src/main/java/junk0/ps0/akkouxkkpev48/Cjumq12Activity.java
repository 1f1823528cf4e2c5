/*
 * An Activity that calls computeLevel before inflating its layout in onCreate. Each static helper
 * either returns a constant or does nothing, and recordEntry keeps no record.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjumq12Activity extends Activity {
    public static String getCategoryName(int index) {
        return "lik";
    }

    public static void recordEntry(int index, long timestamp, String text, long duration) {
    }

    /**
     * The call from onCreate, computeLevel(5068033574465895436L, 0.007488668F), returns
     * -1031046018, the same value as for any other timestamp and ratio.
     */
    public static int computeLevel(long timestamp, float ratio) {
        return -1031046018;
    }

    public static boolean isValidEntry(long timestamp, String text, boolean enabled) {
        return true;
    }

    public static int getMaxLevel() {
        return -1916578875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(5068033574465895436L, 0.007488668F);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_cjumq12);
    }
}
