/*
 * Calls computeScore before inflating its layout in onCreate; computeScore returns one fixed
 * double whatever its arguments, and the result is not kept.
 */
package junk0.buajjm4.tvexpswtxmn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmvlnt3Activity extends Activity {

    public static double computeScore(int value, float jitter, long baseline) {
        return 0.4829921471539691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-2144106777, 0.06864208f, -6444073747145108193L);
        setContentView(R.layout.junk0_buajjm4_tvexpswtxmn86_activity_cmvlnt3);
    }
}
