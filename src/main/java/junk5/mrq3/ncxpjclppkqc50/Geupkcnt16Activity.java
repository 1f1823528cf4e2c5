/*
 * Inflates a fixed layout after calling shouldRetry, which returns false for every input,
 * including the call here where low exceeds high; nothing about the bounds is checked.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geupkcnt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("snequpfca", 0.8715176F, 0.049361706F, 0.9326405411010371);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_geupkcnt16);
    }

    public static boolean shouldRetry(String label, float low, float high, double ratio) {
        return false;
    }
}
