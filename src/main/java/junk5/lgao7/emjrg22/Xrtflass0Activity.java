/*
 * Displays a fixed layout after onCreate calls checkBounds with min and max floats; checkBounds
 * returns false for any pair, and computeLevel returns one constant for either flag.
 */
package junk5.lgao7.emjrg22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrtflass0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7380982F, 0.46709418F);
        setContentView(R.layout.junk5_lgao7_emjrg22_activity_xrtflass0);
    }

    public static int computeLevel(boolean flag) {
        return -1029324726;
    }

    public static boolean checkBounds(float min, float max) {
        return false;
    }
}
