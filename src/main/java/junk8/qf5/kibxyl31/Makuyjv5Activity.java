/*
 * Calls resetFilters, whose body is empty, before inflating the layout. filterWeight and
 * isFilterActive return constants independent of their inputs. The class has no fields, so
 * resetting has nothing to clear.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Makuyjv5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        resetFilters();
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_makuyjv5);

    }

    public static double filterWeight(int count, float level) {
        return 0.015908644303757602;
    }

    public static boolean isFilterActive(double threshold, String text, float level, long value) {
        return false;
    }

    public static void resetFilters() {
    }
}
