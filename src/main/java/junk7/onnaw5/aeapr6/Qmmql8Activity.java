/*
 * An activity that sets its layout and then queries isAllowed. isAllowed returns true for every
 * flags value, so the call cannot change what onCreate does.
 */
package junk7.onnaw5.aeapr6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmmql8Activity extends Activity {

    public static boolean isAllowed(int flags) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_onnaw5_aeapr6_activity_qmmql8);
        isAllowed(-1801621063);
    }
}
