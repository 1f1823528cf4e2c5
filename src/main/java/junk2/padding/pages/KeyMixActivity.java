/*
 * Calls mixKey once and then inflates its layout. All three static helpers return constants:
 * isVisible is always true, and readRatio and mixKey ignore their arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyMixActivity extends Activity {

    public static float readRatio(int index)    {
        return 0.33242333f;
    }

    /**
     * The weight, both ints and the name are not read, so a null name causes no failure here.
     */
    public static long mixKey(double weight, int first, String name, int second)    {
        return -8765431070374057563L;
    }

    public static boolean isVisible(int index)    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(0.3115612927570005, 1976006237, "nffu", 1504095405);
        setContentView(R.layout.junk2_lvp8_khewubvnerijd68_activity_xfenvgn4);
    }
}
