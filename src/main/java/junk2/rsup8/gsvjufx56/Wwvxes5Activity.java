/*
 * Activity that only inflates its layout; its three static helpers return constants without
 * reading their arguments, and onCreate calls none of them.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwvxes5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_wwvxes5);
    }

    public static int hashPair(long head, long tail) {
        return 1603748161;
    }

    public static long spanFor(int start, int end) {
        return -893791793218955711L;
    }

    /**
     * Reports true for every distance, including negative or NaN values.
     */
    public static boolean isVisibleAt(float distance) {
        return true;
    }

}
