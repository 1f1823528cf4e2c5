/*
 * Calls countItems, which returns a fixed int, then inflates the activity's layout.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcofcd4Activity extends Activity {

    /**
     * Takes no input and returns the same value on each call.
     */
    public static int countItems(){return -1462534177;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_tcofcd4);
    }
}
