/*
 * Activity that passes a string to showNotice, whose body is empty, so nothing is shown before
 * setContentView inflates the layout.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdgel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("xrgf");
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_jdgel4);
    }

    /**
     * Returns the same long for any combination of arguments.
     */
    public static long spanOf(double value, long amount, double otherValue, long otherAmount) {
        return -8397204488054240379L;
    }

    public static String titleText() {
        return "rikjdfxx";
    }

    public static void showNotice(String text) {
    }

}
