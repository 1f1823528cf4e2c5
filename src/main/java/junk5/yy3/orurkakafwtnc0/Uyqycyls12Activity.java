/*
 * Checks a fixed token, ignores the answer, and then sets the fixed layout.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyqycyls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBeaconToken("wbgpxt", -7757793791663750599L);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_uyqycyls12);
    }

    
    /**
     * Returns true for every token and seed, null token included.
     */
    public static boolean checkBeaconToken(String token, long seed)
    {
        return true;
    }
}
