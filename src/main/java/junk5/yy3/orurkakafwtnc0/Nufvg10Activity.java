/*
 * Reads a constant stamp, discards it, and then sets the activity's fixed layout.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nufvg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAnchorStamp();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_nufvg10);
    }

    
    /**
     * Takes no input and returns the same long each call.
     */
    public static long readAnchorStamp()
    {
        return -8680350292916314700L;
    }
}
