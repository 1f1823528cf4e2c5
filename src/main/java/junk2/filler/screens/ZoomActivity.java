/*
 * Only sets its layout on creation; isZoomed and isVisible each return true for any float,
 * including NaN.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_oljygfika12);
    }

    public static boolean isZoomed(float strength) {
        return true;
    }

    public static boolean isVisible(float alignment) {
        return true;
    }

}
