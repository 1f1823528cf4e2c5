/*
 * Inflates its layout on creation after calling labelValue. Both helpers return constants without
 * reading their inputs.
 */
package junk6.pfj1.xtksoi104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrcfiuie3Activity extends Activity {
    public static String labelValue(double count) {
        return "aadygm";
    }

    /**
     * Returns false for every input, including a null name or NaN count.
     */
    public static boolean checkSpan(double count, int value, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.25983754781813406d);
        setContentView(R.layout.junk6_pfj1_xtksoi104_activity_xrcfiuie3);
    }
}
