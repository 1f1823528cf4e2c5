/*
 * Activity that only sets its layout in onCreate; hashKey returns one int for any string and
 * defaultWeight returns one float, and neither is called there.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loijj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_loijj13);
    }

    public static int hashKey(String text) {
        return -2111137655;
    }

    public static float defaultWeight() {
        return 0.67963547f;
    }

}
