/*
 * Calls computeDeadline, which returns one fixed negative long for any value, before inflating a
 * single layout.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujjewoyc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.52736527F);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_ujjewoyc15);
    }

    public static long computeDeadline(float value) {
        return -8995500101018990986L;
    }
}
