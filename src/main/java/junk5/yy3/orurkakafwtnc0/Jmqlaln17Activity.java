/*
 * Scores a fixed label pair, drops the score, then sets the layout; both static helpers return
 * constant doubles.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmqlaln17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabelPair("mynyjxr", "tqisaxjj");
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_jmqlaln17);
    }

    
    /**
     * Either label may be null, since neither is read.
     */
    public static double scoreLabelPair(String left, String right)
    {
        return 0.2181390331308667;
    }

    
    public static double readSoftLimit()
    {
        return 0.21531464436313008;
    }
}
