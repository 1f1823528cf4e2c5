/*
 * Calls bindName, whose body is empty, and then sets the layout; each of the remaining helpers
 * either does nothing or returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindName(-5555678683146547798L, "dqrqksvyd", true);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_csqmbemi13);
    }

    public static void bindName(long language, String text, boolean capacity) {
    }

    /**
     * No argument is read, so the float returned is always the same.
     */
    public static float formatLabel(String time, double reverb, float volume, double year) {
        return 0.52410096F;
    }

    public static int countItems(long temperature, boolean contrast, String weight) {
        return 404648221;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double offsetValue(double depth) {
        return 0.2271340891775827;
    }

}
