/*
 * Shows one layout on creation. Its three helpers return constants, so checkAccess answers true
 * for any flag, text, amount or value.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itapgcwx18Activity extends Activity {

    public static int pickColor(boolean flag, float amount) {
        return 1599484441;
    }

    public static float scaleBorder(float amount) {
        return 0.46542674f;
    }

    public static boolean checkAccess(boolean flag, String text, float amount, long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_itapgcwx18);
        // scaleBorder runs after the layout is set and returns the same float whatever amount is
        // given.
        Itapgcwx18Activity.scaleBorder(0.20758337f);
    }
}
