/*
 * Opens a single-layout screen. Its two static helpers ignore every argument and return fixed
 * numbers, and only scaleRatio is called, during creation.
 */
package junk5.dqy7.gpgdohkwf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bumireek11Activity extends Activity {

    public static double scaleRatio(float scale, String candidates, String input, String prefix) {
        return 0.26577945897596067;
    }

    public static int measureCount(long boundedTag, int attempt, long weight) {
        return -1817416515;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its constant result is discarded, so this call does not
        // affect the layout.
        this.scaleRatio(0.36003458F, "xdppixue", "urqrv", "lfed");
        setContentView(R.layout.junk5_dqy7_gpgdohkwf27_activity_bumireek11);

    }

}
