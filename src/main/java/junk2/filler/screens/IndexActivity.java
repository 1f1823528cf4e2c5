/*
 * Only sets its layout on creation; onCreate does not call queryIndex, which returns the same int
 * for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kwats7_pksxvbpqiqhg45_activity_cwjttqt3);
    }

    public static int queryIndex(long duration, int count) {
        return 516029685;
    }

}
