/*
 * Inflates its layout in onCreate. cropGuideVisible returns true for every count, including zero
 * or negative values.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssrimj9Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_ssrimj9);

    }

    public static boolean cropGuideVisible(int count) {
        return true;
    }
}
