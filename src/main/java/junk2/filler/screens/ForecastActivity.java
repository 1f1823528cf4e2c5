/*
 * Builds a screen that first calls forecastCode and then sets its layout; each of the five static
 * helpers returns a constant, so none of their arguments shapes any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ForecastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastCode(1875977758 , false , -1811175974 , 0.5329714F);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_ufyss15);
    }

    /**
     * opacity and label are ignored, and the returned string is always the same literal.
     */
    public static String forecastLabel(float opacity, String label) {
        return "fjq";
    }

    public static int forecastCode(int longitude, boolean duration, int latitude, float effect) {
        return -285868943;
    }

    public static int forecastWindow(float enabled) {
        return -1005954018;
    }

    /**
     * Returns true for any latitude, including NaN.
     */
    public static boolean isRaining(double latitude) {
        return true;
    }

    public static double forecastChance(long level, float count2, long value, long atmosphere) {
        return 0.5007851700788445;
    }

}
