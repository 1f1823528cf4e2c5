/*
 * Calls indexOfStep with a fixed progress value, then inflates the layout. Both helpers return
 * constant ints.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwdpcf3Activity extends Activity {

    /**
     * No division takes place, so a stepSize of zero causes no error.
     */
    public static int stepCount(double distance,int stepSize){return -618831715;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        indexOfStep(0.23448151F);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_lwdpcf3);
    }
    public static int indexOfStep(float progress){return 1053321644;}
}
