/*
 * Passes four values to applyDelta before inflating the layout; applyDelta's body is empty, so the
 * call has no effect.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbhfxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.705979436809037, 0.2845525f, 0.6667765804383629, 5993991029886538142L);
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_pbhfxk3);
    }

    public static void applyDelta(double scale, float offset, double bias, long level) {
    }

    /**
     * label is never dereferenced, so a null label does not throw.
     */
    public static long parseSpan(String label) {
        return 8661735306258478113L;
    }

}
