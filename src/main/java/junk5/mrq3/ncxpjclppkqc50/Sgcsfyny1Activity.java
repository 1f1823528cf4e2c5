/*
 * Sets a fixed layout and afterwards calls buildCaption with literal arguments; its string result
 * is not kept. The three value-returning helpers ignore their parameters and return literals, and
 * pauseTimer has an empty body.
 */
package junk5.mrq3.ncxpjclppkqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgcsfyny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrq3_ncxpjclppkqc50_activity_sgcsfyny1);
        buildCaption(-938022109, -9126982936150504617L, 0.96329635F, "kkwnoerrop");
    }

    public static int computeBucket(long extra, double ratio) {
        return 1926028453;
    }

    public static String buildCaption(int index, long extra, float weight, String label) {
        return "svydbshvyi";
    }

    public static String describeState(boolean flag, boolean flag2) {
        return "sjkx";
    }

    public static void pauseTimer(long amount) {}
}
