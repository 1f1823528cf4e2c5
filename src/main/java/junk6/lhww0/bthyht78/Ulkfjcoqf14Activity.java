/*
 * Calls buildKey with a fixed id, then inflates its layout. Both helpers return constants.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulkfjcoqf14Activity extends Activity {

    public static int selectSlot(double load,boolean reserved){return -2127167912;}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(false,-7594289829972457686L);
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_ulkfjcoqf14);
    }
    /**
     * The same key string comes back whether secure is true or false, and for any id.
     */
    public static String buildKey(boolean secure,long id){return "jfdofb";}
}
