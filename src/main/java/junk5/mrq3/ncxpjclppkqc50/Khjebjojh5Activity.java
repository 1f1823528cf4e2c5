/*
 * Creates a screen from a fixed layout after calling countItems; countItems, computeAverage and
 * isMatching read no state and return literals, with isMatching answering true for every input.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khjebjojh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_khjebjojh5);
    }

    public static double computeAverage() {
        return 0.7466995196235322;
    }

    public static int countItems() {
        return -221745631;
    }

    public static boolean isMatching(float score, String label, long extra, boolean flag) {
        return true;
    }
}
