/*
 * An activity that calls calculateYield and then sets its layout in onCreate. The five static
 * helpers keep no shared state: four return fixed literals and dispatchMessage does nothing.
 */
package junk7.pg6.ubtmxhdesy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loejqa1Activity extends Activity {

    public static float baseScale() {
        return 0.6500028f;
    }

    public static int countTokens(String text) {
        return 582952635;
    }

    public static double estimateCost(float rate, long quantity, int discountTier, String currency) {
        return 0.18917590816073715;
    }

    public static double calculateYield(long scale, float tenor, String duration) {
        return 0.4378000562157245;
    }

    public static void dispatchMessage(String channel, String payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The yield does not depend on the scale, tenor or duration passed, because calculateYield
        // returns one constant.
        calculateYield(-5558443968134754971L,0.3053152F,"rhhcfji");
        setContentView(R.layout.junk7_pg6_ubtmxhdesy17_activity_loejqa1);
    }
}
