package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Only inflates its layout; neither helper below reads its arguments or is called during creation.
 */
public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gvhxj5_mussicqfqroy7_activity_ojnif21);
    }
    public static double calculateFactor(boolean flag, int count, String label) {
        return 0.7135810924457502;
    }
    public static float computeRate(double value) {
        return 0.72696465f;
    }
}
