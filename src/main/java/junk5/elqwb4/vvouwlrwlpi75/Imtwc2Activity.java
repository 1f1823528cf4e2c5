/*
 * Shows one layout after building a message string that is then dropped; both static helpers
 * return constants whatever their inputs.
 */
package junk5.elqwb4.vvouwlrwlpi75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imtwc2Activity extends Activity {

    public static String buildMessage(String sample, double level, int weight, long gap) {
        return "ylrfs";
    }

    public static float scoreBias(boolean factor) {
        return 0.39208263F;
    }

    /**
     * Creates the activity screen and wires its user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned message is not shown in any view, so the layout alone determines the
        // screen.
        this.buildMessage("uujsj", 0.5660294139295466, -429804425, -77351148581317159L);
        setContentView(R.layout.junk5_elqwb4_vvouwlrwlpi75_activity_imtwc2);

    }

}
