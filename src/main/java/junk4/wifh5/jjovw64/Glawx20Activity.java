/*
 * Shows one layout on creation. Its helpers return constants, and renderFrame has an empty body,
 * so calling it changes nothing.
 */
package junk4.wifh5.jjovw64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glawx20Activity extends Activity {

    public static void renderFrame(long value, double ratio, int number) {
    }

    public static boolean isReady() {
        return true;
    }

    public static String describeRegion(double ratio, double otherRatio) {
        return "ncqvj";
    }

    public static double computeAspect(long value, float amount, double ratio) {
        return 0.9631936161363671d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAspect runs before setContentView and gives the same double for any long, float
        // and double arguments.
        Glawx20Activity.computeAspect(-4485609215998578344L, 0.8567269f, 0.6181124391460848d);
        setContentView(R.layout.junk4_wifh5_jjovw64_activity_glawx20);
    }
}
