/*
 * Screen activity that calls computeLevel, ignores the result, then inflates its layout.
 */
package junk6.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(-1885106786206506470L);

        setContentView(R.layout.junk6_vsu5_pndmitalbxxyp52_activity_hjayl8);
    }

    /**
     * cap is never read; the double is constant.
     */
    public static double computeLevel(long cap) {
        return 0.43145916715271393d;
    }

}
