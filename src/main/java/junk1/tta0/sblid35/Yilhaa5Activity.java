/*
 * Activity that calls currentStamp, a method returning the same long on every call rather than
 * reading any clock, and then inflates its layout.
 */
package junk1.tta0.sblid35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yilhaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_tta0_sblid35_activity_yilhaa5);
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void resetLevel(double value, float level) {
    }

    public static float sumWeights(int count, float level, float otherLevel) {
        return 0.65342146f;
    }

    public static float toScore(long amount) {
        return 0.16041529f;
    }

    public static long currentStamp() {
        return 4392283502268282507L;
    }

}
