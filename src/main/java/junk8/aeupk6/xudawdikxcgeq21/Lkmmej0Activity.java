/*
 * Shows one layout; countCopies, called first, returns the same int for any flag, max or ratio.
 */
package junk8.aeupk6.xudawdikxcgeq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkmmej0Activity extends Activity {
    public static  int countCopies(boolean local, int max, float ratio) {
        return 986672496;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countCopies(false, -1145709959, 0.4899606F);
        setContentView(R.layout.junk8_aeupk6_xudawdikxcgeq21_activity_lkmmej0);
    }

}
