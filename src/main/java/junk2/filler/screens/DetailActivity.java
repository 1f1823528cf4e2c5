/*
 * Sets the content layout first and only then calls showDetail, whose body is empty; the other two
 * helpers return a constant or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_hhnea9);
        showDetail(-986177003, false, "gvlfgv");
    }

    public static void showDetail(int id, boolean flag, String tag) {
    }

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long readDetailId(boolean name, float time, long version, boolean time2) {
        return -4717561232965695314L;
    }

    public static void clearDetail(int frequency) {
    }

}
