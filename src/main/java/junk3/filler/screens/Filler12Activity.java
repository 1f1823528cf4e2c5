/*
 * Shows one screen by inflating its layout after calling getFloatValue and discarding the result.
 * The remaining helpers have empty bodies and are not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.8513551F, 4008410440562976711L);
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_ctbiuer12);
    }

    /**
     * Does nothing for any arguments, because its body is empty.
     */
    public static void runNoOp(long longValue, float floatValue, boolean flag) {}

    public static float getFloatValue(float floatValue, long longValue) {
        return 0.4006679F;
    }

    /**
     * Empty body that takes no input and does nothing.
     */
    public static void doNothing() {}
}
