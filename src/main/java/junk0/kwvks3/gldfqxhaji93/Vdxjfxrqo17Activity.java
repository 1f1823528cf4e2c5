/*
 * Calls isFinished, which returns false, then inflates the layout; resetTimer has an empty body,
 * and scoreText and countSteps return constants whatever count or text they get.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdxjfxrqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch uses the returned false, so onCreate proceeds the same way either way.
        isFinished();
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_vdxjfxrqo17);
    }

    public static void resetTimer(long amount, int count, long otherAmount) {
    }

    public static float scoreText(int count, String text) {
        return 0.06905025f;
    }

    public static int countSteps(int count) {
        return 1050748884;
    }

    public static boolean isFinished() {
        return false;
    }
}
