/*
 * Calls computeChecksum before inflating its layout; both static helpers return literals without
 * reading their arguments, so the checksum is the same negative int for any input.
 */
package junk0.kwvks3.gldfqxhaji93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmgfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the setContentView call that follows does not depend on it.
        computeChecksum(1142804025, 0.8340943740944895, 0.68013483f, 0.19149238f);
        setContentView(R.layout.junk0_kwvks3_gldfqxhaji93_activity_jmgfp15);
    }

    public static int computeChecksum(int count, double value, float factor, float otherFactor) {
        return -831999352;
    }

    public static String formatHeader(long amount, long otherAmount, boolean flag) {
        return "jayuct";
    }
}
