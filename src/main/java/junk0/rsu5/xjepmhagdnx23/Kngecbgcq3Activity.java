/*
 * Activity that calls scaleBy, whose empty body leaves no trace, and then sets its content view
 * from the matching layout resource.
 */
package junk0.rsu5.xjepmhagdnx23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngecbgcq3Activity extends Activity {

    public static void scaleBy(float scaleX, double amount, float scaleY, int count) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.41227663f,0.0869613723560424,0.13965398f,582792089);
        setContentView(R.layout.junk0_rsu5_xjepmhagdnx23_activity_kngecbgcq3);
    }
}
