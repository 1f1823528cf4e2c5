/*
 * Calls setFrameRate with fixed arguments before inflating the layout. setFrameRate has an empty
 * body, so the values are not applied anywhere.
 */
package junk8.qf5.kibxyl31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfbncpm11Activity
        extends Activity {

    @Override
    public void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        setFrameRate(0.8764438f, 1277070368);
        setContentView(R.layout.junk8_qf5_kibxyl31_activity_exfbncpm11);

    }

    public static void setFrameRate(float level, int count) {
    }
}
