/*
 * Activity that calls computeArea with literal sizes before inflating its layout. Each helper
 * returns a fixed double or does nothing, so no arithmetic is done on the arguments.
 */
package junk3.yk4.qhpelfkbjjnt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilvyd2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeArea(1126829624, 1676820984, 9130074623030663889L, 786360911);
        setContentView(R.layout.junk3_yk4_qhpelfkbjjnt100_activity_ilvyd2);
    }
    /**
     * Width is never multiplied by height, so the large literal sizes passed from onCreate cannot
     * overflow. The result is a constant.
     */
    public static double computeArea(int width, int height, long id, int code) {
        return 0.8983831702302947;
    }
    public static void adjustZoom(double zoom, double pivot, boolean flag) {
    }
    public static double convertUnit(int value) {
        return 0.5556825799022276;
    }
    public static double estimateCost(int count, long base, long extra, long total) {
        return 0.6639352263258369;
    }
}
