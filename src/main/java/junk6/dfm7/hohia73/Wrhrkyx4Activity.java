/*
 * An Android screen that calls isMatch after the base setup and before setting its layout. Its
 * three static predicates and code helpers return literals, so isMatch is false and isAllowed true
 * for any arguments.
 */
package junk6.dfm7.hohia73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrhrkyx4Activity extends Activity {

    public static boolean isMatch(double ratio, String label) {
        return false;
    }

    public static boolean isAllowed(String value, int depth) {
        return true;
    }

    /**
     * Same code for every score, label, seed and flag.
     */
    public static int computeCode(double score, String label, long seed, boolean flag) {
        return -1837516821;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(0.03471000913991584d, "esopqdge");
        setContentView(R.layout.junk6_dfm7_hohia73_activity_wrhrkyx4);
    }
}
