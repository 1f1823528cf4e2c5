/*
 * Activity that runs the static init hook, whose body is empty, before setting its content view
 * from one layout resource.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmfei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_lmfei0);
    }

    public static void init() {
    }
}
