/*
 * Sets a layout and then calls applyOffset, whose body is empty, so onCreate has no effect beyond
 * the inflation; deriveCount returns one fixed int for any count or label.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwxfhgh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_gwxfhgh3);
        applyOffset(0.7617259F, -659344188, "wpxli");
    }

    public static void applyOffset(float offset, int score, String label) {}

    public static int deriveCount(int count, String label) {
        return 489198400;
    }
}
