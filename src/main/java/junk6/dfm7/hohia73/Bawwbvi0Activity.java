/*
 * An Android screen that, on creation, runs the base Activity setup, calls measureRatio and then
 * shows its own layout. None of its static helpers keep state: four return a fixed literal
 * whatever arguments they get, and applyDelta has an empty body.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawwbvi0Activity extends Activity {

    public static double computeOffset(boolean adjust, float scale) {
        return 0.7435899721657521;
    }

    public static float readCount(int shift, String tag, long seed, int repeats) {
        return 0.01208061f;
    }

    public static double measureRatio(float offset, float delta, double limit, int phase) {
        return 0.0058465374452048025;
    }

    public static void applyDelta(int offset, double scale) {
    }

    public static double scaleFactor(boolean strong) {
        return 0.1336097469292029;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureRatio ignores all four arguments, so this call gives 0.0058465374452048025 on
        // every creation and changes nothing before the layout is set.
        measureRatio(0.2414937f, 0.27058893f, 0.4466867049995705d, -839458746);
        setContentView(R.layout.junk6_dfm7_hohia73_activity_bawwbvi0);
    }
}
