/*
 * Activity that calls getIntCode during onCreate before inflating its layout. The static helpers
 * take arguments they never read and return fixed values, so the screen depends only on the layout
 * resource.
 */
package junk6.vabtpq0.iuvedeecjisl29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foqvwks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIntCode(551716513);

        setContentView(R.layout.junk6_vabtpq0_iuvedeecjisl29_activity_foqvwks1);
    }

    public static String getStringLabel(long count, float ratio, double ratio2) {
        return "euvhrydx";
    }

    public static int getIntCode(int count) {
        return -1293165823;
    }

    public static void performNoOp(float ratio) {

    }

    /**
     * Returns false on every call.
     */
    public static boolean getBooleanFlag() {
        return false;
    }

}
