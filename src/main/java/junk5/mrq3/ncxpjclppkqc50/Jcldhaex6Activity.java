/*
 * Inflates one layout after calling isAllowed, which always returns false, so the flag and score
 * passed in change nothing.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcldhaex6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 0.8524537F);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_jcldhaex6);
    }

    public static boolean isAllowed(boolean flag, float score) {
        return false;
    }
}
