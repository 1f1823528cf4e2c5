/*
 * Activity that sets its content view first and then calls getFooter; getHeader and getFooter each
 * return their own constant string.
 */
package junk9.rckyjr3.dgpljttkkq99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xifuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rckyjr3_dgpljttkkq99_activity_xifuu6);
        getFooter();
    }

    public static String getHeader() {
        return "wxydbobc";
    }

    public static String getFooter() {
        return "svaait";
    }
}
