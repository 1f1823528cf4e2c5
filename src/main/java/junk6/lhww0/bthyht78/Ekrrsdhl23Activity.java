/*
 * Sets the layout first, then calls fetchOffset, which returns a fixed long; clearBuffers does
 * nothing.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekrrsdhl23Activity extends Activity {

    public static void clearBuffers(){}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_ekrrsdhl23);
        fetchOffset(145034441);
    }
    /**
     * The position argument is not read, so negative or out-of-range values give the same result.
     */
    public static long fetchOffset(int position){return -8989171098852149879L;}
}
