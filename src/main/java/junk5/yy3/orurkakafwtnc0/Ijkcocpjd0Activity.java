/*
 * Sets a fixed layout on creation; its one static helper returns a constant int without reading
 * any state.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijkcocpjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_ijkcocpjd0);
    }

    
    public static int sampleBadgeCount()
    {
        return -445132778;
    }
}
