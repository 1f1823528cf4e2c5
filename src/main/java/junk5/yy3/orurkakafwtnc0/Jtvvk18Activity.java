/*
 * Scores an orbit phase from fixed arguments, ignores the score, and sets the layout.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOrbitPhase(-1212891677, -1204667420, false, 0.7013626782633443);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_jtvvk18);
    }

    
    /**
     * Phase, tilt, flip and scale are not read, so every call returns the same double.
     */
    public static double scoreOrbitPhase(int phase, int tilt, boolean flip, double scale)
    {
        return 0.0713300007834381;
    }
}
