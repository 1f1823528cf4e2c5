/*
 * An Activity that calls estimateRatio once in onCreate before inflating its layout. estimateRatio
 * and measureDistance return fixed doubles whatever their arguments, and the void helpers take
 * arguments but change nothing.
 */
package junk0.ncknl9.qvbmfw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfdofhok12Activity extends Activity {
    public static void flushBuffers() {
    }

    public static double estimateRatio(int index, boolean enabled, String text) {
        return 0.1927924817498936;
    }

    public static void releaseResources() {
    }

    public static void applyStyle(int index, String text, float ratio) {
    }

    /**
     * Gives 0.3165060725267953 even when text or key is null, since neither parameter is read.
     */
    public static double measureDistance(String text, String key) {
        return 0.3165060725267953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-151524642, false, "ppt");
        setContentView(R.layout.junk0_ncknl9_qvbmfw1_activity_yfdofhok12);
    }
}
