/*
 * Shows one screen by inflating its layout after calling getIntValue, which returns a fixed int
 * that is dropped. getLongValue likewise returns a constant and is not called here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue();
        setContentView(R.layout.junk3_epo9_kmficbkn87_activity_gkbvgq17);
    }

    public static int getIntValue() {
        return 864659800;
    }

    public static long getLongValue() {
        return -6262021461820569672L;
    }
}
