/*
 * Activity that calls setLevel with fixed arguments in onCreate before inflating its layout.
 * setLevel and setWeight have empty bodies and keep no fields, and getBias returns a constant.
 */
package junk0.joy9.eroxpdgvnprp58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcadkgn3Activity extends Activity {/** Called when the activity is first created. */    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.29504691979966124, 750385399);
        setContentView(R.layout.junk0_joy9_eroxpdgvnprp58_activity_gcadkgn3);
    }

    public static void setLevel(double value, int count) {
    }

    public static void setWeight(long weight, float scale, int span) {
    }

    /**
     * Every call returns the same double, as no state is read.
     */
    public static double getBias() {
        return 0.4045190573826313;
    }
}
