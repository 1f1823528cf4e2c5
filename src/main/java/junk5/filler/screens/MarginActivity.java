/*
 * Inflates one layout on creation and then calls getMargin, which returns a fixed float whatever
 * factor it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_kynveoso2);
        getMargin(0.32881135F);
    }
    public static float getMargin(float factor) {
        return 0.7124275F;
    }
}
