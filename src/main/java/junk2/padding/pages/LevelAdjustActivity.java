/*
 * Calls adjustLevel, whose body is empty, and then inflates its layout. adjustLevel and logChange
 * keep no state. gaugeWeight, packStamp and nextSerial each return a fixed value, so nextSerial
 * gives the same serial each time.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelAdjustActivity extends Activity {

    public static double gaugeWeight(String name, int first, long value, int second)    {
        return 0.890130970647583;
    }

    public static void adjustLevel(double level, int step)    {
    }

    /**
     * The input stamp is not read, and the result is constant.
     */
    public static long packStamp(long stamp)    {
        return -7167010898557619547L;
    }

    public static long nextSerial()    {
        return -870637996067099046L;
    }

    public static void logChange(long time, String message)    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6948658306333104, 1053826562);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_xqlnc2);
    }
}
