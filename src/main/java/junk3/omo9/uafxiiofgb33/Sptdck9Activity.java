/*
 * Inflates the layout after one discarded averaging call; that helper returns a constant without
 * combining its three inputs, and the other helpers either return fixed text or do nothing.
 */
package junk3.omo9.uafxiiofgb33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptdck9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendAverage(0.3999384437346689,0.6766589344437777,0.7075157973050453);
        setContentView(R.layout.junk3_omo9_uafxiiofgb33_activity_sptdck9);
    }

    public static void clearCounter(long value) {
    }

    public static String buildHeaderText(String count, float amount) {
        return "ocsf";
    }

    public static void logNotice(String offset, boolean enabled, boolean token) {
    }

    /**
     * Nothing is recorded: the body is empty and the value is dropped.
     */
    public static void recordSample(double value) {
    }

    public static double computeBlendAverage(double flag, double factor, double source) {
        return 0.5825132868259781;
    }

}
