/*
 * Activity that calls showTip with two fixed coordinates before inflating its layout.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gownmyrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(0.0942768958872564, 0.569478048464512);
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_gownmyrl3);
    }

    /**
     * The body is empty, so the coordinates have no effect.
     */
    public static void showTip(double x, double y) { }

}
