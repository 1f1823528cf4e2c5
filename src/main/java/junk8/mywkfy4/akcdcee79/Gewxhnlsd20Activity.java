/*
 * Reads a scale factor and then sets its layout during creation; the two static helpers use no
 * state and return fixed numbers.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gewxhnlsd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_gewxhnlsd20);
    }

    /**
     * Both int arguments and the flag are ignored.
     */
    public static int getMode(int size, int flag, boolean flag2) {
        return -704021399;
    }

    public static float getScaleFactor() {
        return 0.474351F;
    }

}
