/*
 * Mixes a spin weight from fixed arguments, drops it, and then sets the fixed layout.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rofjdyhk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSpinWeight(-1081271923, 0.82907534f, 0.3688208f);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_rofjdyhk13);
    }

    
    /**
     * Base, bias and drift are ignored; every call returns one float.
     */
    public static float mixSpinWeight(int base, float bias, float drift)
    {
        return 0.5432224f;
    }
}
