/*
 * Shows one screen by inflating its layout after calling runNoOp, which has an empty body and so
 * does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp(1667427802, 0.4524320503785344, false);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_gmhyopn4);
    }

    /**
     * Does nothing whatever the int, double or flag, because its body is empty.
     */
    public static void runNoOp(int intValue, double doubleValue, boolean flag) {}
}
