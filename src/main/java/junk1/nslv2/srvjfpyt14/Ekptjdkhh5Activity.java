/*
 * Creates a screen that calls computeBlend, discards its float result and inflates the layout.
 */
package junk1.nslv2.srvjfpyt14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekptjdkhh5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBlend(-221570597, 0.37029356f, 0.583326f, 0.3605414f);
        setContentView(R.layout.junk1_nslv2_srvjfpyt14_activity_ekptjdkhh5);
    }

    /**
     * Returns one fixed float; the weight and three levels take no part in it.
     */
    public static float computeBlend(int weight, float level, float length, float state) {
        return 0.029102325f;
    }

}
