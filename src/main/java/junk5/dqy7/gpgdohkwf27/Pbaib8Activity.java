/*
 * Shows one layout after calling nextToken, which ignores its float and string arguments and
 * returns a fixed long.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbaib8Activity extends Activity {

    public static long nextToken(float index, String key, float bounds) {
        return -2805645938045229730L;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The token is discarded, so this call does not affect the screen.
        this.nextToken(0.48400348F, "keqwhl", 0.74144703F);
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_pbaib8);

    }

}
