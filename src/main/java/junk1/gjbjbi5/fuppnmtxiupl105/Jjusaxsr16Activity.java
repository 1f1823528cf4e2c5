/*
 * Activity that only restores superclass state and inflates its layout. onCreate calls none of the
 * four static helpers, each of which returns a fixed value and ignores its arguments.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Jjusaxsr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_jjusaxsr16);
    }
    public static int countRows(double ratio) {
        return -2004085000;
    }
    /**
     * Returns the same long for every id and ratio.
     */
    public static long sumTotal(int id, double ratio) {
        return 4409853166489662934L;
    }
    public static float pickRatio(int id, boolean flag) {
        return 0.11690444F;
    }
    /**
     * Gives false for any prefix, so a null or empty prefix is never searched.
     */
    public static boolean hasMatch(boolean flag, String prefix, long seed) {
        return false;
    }
}
