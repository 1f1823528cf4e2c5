/*
 * Activity that calls readAlpha, which takes no arguments and returns one fixed double, and then
 * sets its content view. The call leaves the layout untouched.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Wjfpxsqi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_wjfpxsqi23);
    }
    public static double readAlpha() {
        return 0.3840518450355792;
    }
}
