/*
 * Runs a ratio helper and then inflates its layout when created; each helper here returns a
 * constant and ignores its arguments.
 */
package junk8.dnrw9.hduqic44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxovuk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-4859033903942704898L);
        setContentView(R.layout.junk8_dnrw9_hduqic44_activity_fxovuk5);
    }

    /**
     * The output never depends on alpha, the two endpoints or the seed; any inputs return the same
     * float.
     */
    public static float blendColor(float alpha, float a, float b, long seed) {
        return 0.17443407F;
    }

    public static double getRatio(long limit) {
        return 0.7962989514709075d;
    }

}
