package junk5.skjvav9.meyicbgji77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfdynbs15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_skjvav9_meyicbgji77_activity_qfdynbs15);
        reset();
    }

    public static String getPrefix(String label, String hint, int weight, float scale) {
        return "fhpqnxdjjp";
    }

    public static long getDuration(long weight, float score) {
        return 325543212070503643L;
    }

    /**
     * Holds no state to reset, so calling it before or after setContentView gives the same
     * outcome.
     */
    public static void reset() {
    }

    public static String getSuffix(float weight, float scale, int count, int index) {
        return "hvupw";
    }

    /**
     * The width returned is a negative constant for any height or score.
     */
    public static int getWidth(int height, double score) {
        return -749880880;
    }
}
