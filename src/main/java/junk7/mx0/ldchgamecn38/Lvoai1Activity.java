/*
 * Calls pickCount, discards its fixed int, then inflates this screen's layout.
 */
package junk7.mx0.ldchgamecn38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvoai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk7_mx0_ldchgamecn38_activity_lvoai1);
    }

    /**
     * Takes no input and always returns the same positive int.
     */
    public static int pickCount() {
        return 1116856867;
    }

}
