/*
 * Creates a screen after reading a baseline value that is then discarded. readBaseline and the
 * other static helpers return constants, so no branch or state depends on them.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ounjato3Activity extends Activity {

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its fixed result is not stored anywhere.
        this.readBaseline();
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_ounjato3);

    }

    public static double computeFactor(long attemptId, float matched, boolean length) {
        return 0.8878146179019444;
    }

    public static boolean isLocked() {
        return true;
    }

    public static boolean hasPending(long price, double after) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double readBaseline() {
        return 0.7940037098911621;
    }

}
