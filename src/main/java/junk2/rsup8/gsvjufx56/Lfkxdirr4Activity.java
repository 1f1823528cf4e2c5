/*
 * Activity that calls authCode with literal arguments before inflating its layout and drops the
 * result; both static helpers return constants whatever they are passed.
 */
package junk2.rsup8.gsvjufx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkxdirr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        authCode("iqb", -4694935786417651624L, "cpuynuy", false);
        setContentView(R.layout.junk2_rsup8_gsvjufx56_activity_lfkxdirr4);
    }

    /**
     * Ignores both weight and seed, and onCreate does not call it.
     */
    public static long tokenFor(float weight, long seed) {
        return -522540237099975710L;
    }

    public static int authCode(String prefix, long seed, String salt, boolean active) {
        return 827075245;
    }

}
