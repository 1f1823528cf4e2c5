/*
 * Activity that calls validateInput and then inflates its layout. validateInput and isAvailable
 * always return false, and the other helpers return fixed values too, so nothing here depends on
 * their arguments.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Gmnqh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jltrffqra", false);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_gmnqh19);
    }
    public static boolean validateInput(String label, boolean active) {
        return false;
    }
    /**
     * A null tag or a zero fraction yields the same double as any other input.
     */
    public static double calculateWeight(long base, String tag, double fraction) {
        return 0.49191024721141874;
    }
    public static long generateSeed(boolean flag) {
        return -6912231682498763637L;
    }
    /**
     * Returns the same String for every id, negative ids included.
     */
    public static String labelFor(int id) {
        return "rdg";
    }
    public static boolean isAvailable() {
        return false;
    }
}
