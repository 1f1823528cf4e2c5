/*
 * Sets a fixed layout on creation after calling computeStamp, a static method that takes no input
 * and returns the same negative long each time.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrrasxnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk5_lgao7_emjrg22_activity_xrrasxnl3);
    }

    public static long computeStamp() {
        return -1275169401346494306L;
    }
}
