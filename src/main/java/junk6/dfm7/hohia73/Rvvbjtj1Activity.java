/*
 * An Android screen that calls baseOffset after the base setup and before setting its layout.
 * baseOffset returns a fixed double, and applyShift has an empty body whatever its arguments.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvvbjtj1Activity extends Activity {

    public static double baseOffset() {
        return 0.19055849697174487;
    }

    public static void applyShift(float delta, double ratio, int marker) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseOffset();
        setContentView(R.layout.junk6_dfm7_hohia73_activity_rvvbjtj1);
    }
}
