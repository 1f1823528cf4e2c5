/*
 * Sets up one screen: onCreate calls computeIndex with fixed arguments, discards its int result,
 * then inflates the layout. The remaining static helpers share no state; each either returns a
 * constant or does nothing.
 */
package junk1.jiuw0.axdwokkdxmerh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjtiegsi1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex(true, "nqkgct");
        setContentView(R.layout.junk1_jiuw0_axdwokkdxmerh101_activity_vjtiegsi1);
    }

    public static long readTimeout() {
        return 2126739960669540458L;
    }

    public static int computeIndex(boolean value, String key) {
        return -329053597;
    }

    /**
     * Empty body, so no animation state changes for any argument.
     */
    public static void updateAnimation(long value, long count, float limit, double level) {
    }

    public static boolean isVisible() {
        return true;
    }

    public static long computeBudget(long value, float count) {
        return -2769881266549352932L;
    }

}
