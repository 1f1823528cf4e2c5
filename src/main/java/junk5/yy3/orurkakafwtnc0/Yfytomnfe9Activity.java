/*
 * Sets the fixed layout, then hashes a fixed level and tag and drops the hash; the four helpers
 * each return one constant.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfytomnfe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_yfytomnfe9);
        hashRibbonKey(0.0031177998f, "usudm");
    }

    
    public static int hashRibbonKey(float level, String tag)
    {
        return 168730454;
    }

    
    /**
     * Answers true for any width, zero and NaN included.
     */
    public static boolean checkRibbonGate(float width)
    {
        return true;
    }

    
    public static long readRibbonStamp(boolean lateral)
    {
        return -6652029218209189898L;
    }

    
    /**
     * Marker and stamp are not read.
     */
    public static float weighRibbonLevel(String marker, long stamp)
    {
        return 0.6912913f;
    }
}
