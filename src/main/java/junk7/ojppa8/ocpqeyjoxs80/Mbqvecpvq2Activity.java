/*
 * Calls emit before inflating the layout; since emit does nothing, only the layout inflation
 * affects the screen.
 */
package junk7.ojppa8.ocpqeyjoxs80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbqvecpvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(-6837986116736545938L, false, 1311905527, 0.39442804195538383);
        setContentView(R.layout.junk7_ojppa8_ocpqeyjoxs80_activity_mbqvecpvq2);
    }

    /**
     * Empty body: key, enabled, limit and span are all ignored.
     */
    public static void emit(long key, boolean enabled, int limit, double span) {
    }

}
