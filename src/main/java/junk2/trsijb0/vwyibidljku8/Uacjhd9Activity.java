/*
 * Activity that calls refreshInterval, drops the fixed float it returns, then inflates its layout.
 */
package junk2.trsijb0.vwyibidljku8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uacjhd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshInterval();
        setContentView(R.layout.junk2_trsijb0_vwyibidljku8_activity_uacjhd9);
    }

    /**
     * Takes no input, so the returned value never varies.
     */
    public static float refreshInterval() {
        return 0.8383689f;
    }

}
