/*
 * An Activity that calls computeMargin in onCreate before inflating its layout. All five static
 * helpers return fixed values that do not depend on their parameters, and they share no state.
 */
package junk0.ps0.akkouxkkpev48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clvnvfqaj9Activity extends Activity {
    public static float computeMargin(long timestamp, boolean enabled, float ratio) {
        return 0.75575453F;
    }

    public static double computeMean(int index, long timestamp, float ratio) {
        return 0.6985340258553854;
    }

    public static long computeCount(boolean enabled, boolean visible, String text) {
        return -3552282014425777849L;
    }

    public static int computeColumns(int index, float ratio) {
        return 1442516951;
    }

    /**
     * Returns the same fixed string whatever text it is given, including null or an empty string.
     */
    public static String wrapText(String text) {
        return "cdawbqpfgj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-1284949418401561670L, false, 0.21705967F);
        setContentView(R.layout.junk0_ps0_akkouxkkpev48_activity_clvnvfqaj9);
    }
}
