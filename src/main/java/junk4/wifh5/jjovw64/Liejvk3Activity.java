/*
 * Shows one layout on creation. Each of the five static helpers returns a constant, so isExpired
 * reports false and countRetries a fixed negative int for every input.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Liejvk3Activity extends Activity {

    public static int countRetries(float amount) {
        return -1054937230;
    }

    public static float blendValues(double ratio, float amount, double otherRatio) {
        return 0.23386693f;
    }

    public static float computeBias(long value, int number, String text, String otherText) {
        return 0.04491645f;
    }

    public static int findOffset(double ratio, boolean flag, String text) {
        return -2105255437;
    }

    public static boolean isExpired(float amount, double ratio, int number, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_liejvk3);
        // findOffset runs after setContentView. Its result is the same negative int for any ratio,
        // flag and text, including a null text.
        Liejvk3Activity.findOffset(0.9222344250560102d, false, "kqidoaxndn");
    }
}
