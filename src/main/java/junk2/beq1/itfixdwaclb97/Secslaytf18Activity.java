/*
 * Shows one fixed layout; onCreate does not call convertUnits, which returns the same long for any
 * rate and codeValue.
 */
package junk2.beq1.itfixdwaclb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Secslaytf18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_beq1_itfixdwaclb97_activity_secslaytf18);
    }

    public static long convertUnits(double rate, int codeValue) {
        return -8034607470907435928L;
    }
}
