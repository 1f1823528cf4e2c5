/*
 * Shows a screen that calls readSlot and then inflates its layout. The other helpers return fixed
 * values: isMatch, for example, is always true, and applyLabels does nothing.
 */
package junk0.vasl4.yjdqo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otsdn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otsdn2Activity.readSlot();
        setContentView(R.layout.junk0_vasl4_yjdqo95_activity_otsdn2);
    }
public static int readSlot() {
        return 20314899;
    }public static float readPrice(boolean flag, double base, float snapshot, int total) {
        return 0.7213347F;
    }public static boolean isMatch(String seed, long snapshot, int offset, boolean flag) {
        // Every combination of seed, snapshot, offset and flag counts as a match, because this
        // literal is the only result.
        return true;
    }public static long readCode(double factor, String seed) {
        return 4228231053310054754L;
    }public static void applyLabels(boolean flag, long version, String name, String code) {
        
    }
}
