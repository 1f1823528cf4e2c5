/*
 * Activity that scores a sample once before setting its layout; scoreSample returns a fixed double
 * whatever it is given, and isStale reports false for every combination of arguments.
 */
package junk4.qvdlla2.lnresllfswgc26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssvwqlw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, "gbsorhxbl", -1135275703, 2866113603829091300l);
        setContentView(R.layout.junk4_qvdlla2_lnresllfswgc26_activity_ssvwqlw0);
    }

    public static double scoreSample(boolean limit, String count, int count2, long id) {
        return 0.3505411074645043d;
    }

    public static boolean isStale(long mode, boolean timeout, int label) {
        return false;
    }
}
