/*
 * Maps a fixed raw value to a slot index, drops it, then sets the fixed layout.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwdpaak21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapSlotIndex(1672914369);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_lwdpaak21);
    }

    
    /**
     * The raw value is not read, so any int maps to the same index.
     */
    public static int mapSlotIndex(int raw)
    {
        return -1253814175;
    }
}
