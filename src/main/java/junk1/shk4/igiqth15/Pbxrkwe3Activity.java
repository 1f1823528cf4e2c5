/*
 * Displays one fixed layout on creation. computeSpan is called first with fixed doubles, an int
 * and a float, and it returns a constant, as do the other four helpers, while checkActive always
 * reports true.
 */
package junk1.shk4.igiqth15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbxrkwe3Activity extends Activity {
    public static long computeSeed(boolean flag, float first, float second) {
        return -297719430796168696L;
    }

    public static float computeShare(int count, double value, boolean flag, float factor) {
        return 0.85910285F;
    }

    public static boolean checkActive() {
        return true;
    }

    public static long computeHold(int firstCount, float firstFactor, int secondCount, float secondFactor) {
        return -6045894851241327407L;
    }

    public static long computeSpan(double first, int count, float factor, double second) {
        return -6452952205268129741L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSpan's result is not stored, so this call leaves the activity's state unchanged.
        // Its order relative to setContentView therefore does not matter.
        Pbxrkwe3Activity.computeSpan(0.751537108624644D,-1503071136,0.9717455F,0.2329155309460892D);
        setContentView(R.layout.junk1_shk4_igiqth15_activity_pbxrkwe3);
    }
}
