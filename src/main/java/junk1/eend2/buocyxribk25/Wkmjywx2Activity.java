/*
 * Calls a static float reader, then sets the layout; two more static helpers return fixed doubles
 * regardless of their arguments.
 */
package junk1.eend2.buocyxribk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkmjywx2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The reader keeps no state and its value is not stored, so moving this call after
        // setContentView changes nothing.
        readScaleFactor();
        setContentView(R.layout.junk1_eend2_buocyxribk25_activity_wkmjywx2);
    }


    public static float readScaleFactor(){
        return 0.048796475f;
    }

    /**
     * Every combination of timestamp, flag and count returns the same double.
     */
    public static double computeWeight(long timestamp, boolean flag, int count){
        return 0.05945081276661024;
    }

    /**
     * The index is not read, so negative or very large indexes are accepted.
     */
    public static double deriveOffset(int index){
        return 0.7395746424505836;
    }
}
