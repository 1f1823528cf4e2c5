/*
 * Calls hashKey once, then sets a fixed layout. The three static helpers return constants and
 * share no state.
 */
package junk6.lhww0.bthyht78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxwtmbk18Activity extends Activity {

    public static String formatTag(long id,double weight,int start,int end){return "maxpt";}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashKey(5738603029794986571L,"xpuglusyb");
        setContentView(R.layout.junk6_lhww0_bthyht78_activity_hxwtmbk18);
    }
    public static float measureWidth(){return 0.739208F;}
    /**
     * The result depends on neither seed nor key, so any two keys hash alike.
     */
    public static int hashKey(long seed,String key){return -1531043966;}
}
