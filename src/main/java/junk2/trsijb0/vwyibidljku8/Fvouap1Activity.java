/*
 * Activity that calls isPageReady before inflating its layout and ignores the answer; both static
 * helpers return constants.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvouap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageReady(-1110483893);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_fvouap1);
    }

    /**
     * Returns false for every index, including negative ones such as the one onCreate passes.
     */
    public static boolean isPageReady(int index) {
        return false;
    }

    public static double thumbnailRatio() {
        return 0.7690919516240794;
    }

}
