/*
 * Inflates one layout after calling readZoom, which returns a fixed float whatever offset and
 * flags are passed.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cinwnybj8Activity extends Activity {
    public static float readZoom(double offset, long flags) {
        return 0.37349063F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readZoom(0.06661126425850739, 4485000564649490822L);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_cinwnybj8);
    }

}
