/*
 * Activity that calls setBannerShown before inflating its layout; two helpers return constants and
 * two have empty bodies, so no state carries over between calls.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrrquhpjg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBannerShown(true);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_yrrquhpjg1);
    }

    /**
     * The body is empty, so passing true or false changes nothing.
     */
    public static void setBannerShown(boolean hidden) { }

    public static long versionStamp(String prefix, long seed, float weight, int mode) {
        return -4611742966084214147L;
    }

    public static float scoreFor(String tag) {
        return 0.09514493f;
    }

    public static void recordUsage(long amount, int distance) { }

}
