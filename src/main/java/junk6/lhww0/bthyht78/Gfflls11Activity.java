/*
 * Calls countRetries, which returns a fixed int, before inflating the activity's layout.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfflls11Activity extends Activity {

    public static int countRetries(){return 372326469;}
    /**
     * Gives the same opacity whether visible is true or false.
     */
    public static float mapOpacity(boolean visible){return 0.8486177F;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_gfflls11);
    }
}
