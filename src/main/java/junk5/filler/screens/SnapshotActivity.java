/*
 * Only sets its layout on creation and calls none of its static helpers. saveSnapshot and
 * clearCache have empty bodies, while getUnit, getThreshold and parseValue return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_uwtxwfu12);
    }
    public static void saveSnapshot(long count, long otherCount, double amount) {
        
    }
    public static void clearCache() {
        
    }
    public static String getUnit() {
        return "itynwtlnr";
    }
    public static float getThreshold() {
        return 0.47751004F;
    }
    /**
     * Returns the same double for every text, including null, since the argument is never read.
     */
    public static double parseValue(String text) {
        return 0.29717901449122464;
    }
}
