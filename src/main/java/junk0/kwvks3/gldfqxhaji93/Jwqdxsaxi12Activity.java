/*
 * Calls mapRange and then inflates its layout; logEvent and notifyListeners have empty bodies, and
 * pickRatio, mapRange and selectIndex return fixed values, so no argument changes any result.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqdxsaxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is discarded, so this call does not influence the screen.
        mapRange(0.37501168f, 0.9346877278549907);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_jwqdxsaxi12);
    }

    public static void logEvent(float factor, String text) {
    }

    public static float pickRatio(double value, String text, float factor, float otherFactor) {
        return 0.43756604f;
    }

    public static void notifyListeners(long amount, String text) {
    }

    public static double mapRange(float factor, double value) {
        return 0.9571873367503935;
    }

    public static int selectIndex(boolean flag, long amount) {
        return 1847298040;
    }
}
