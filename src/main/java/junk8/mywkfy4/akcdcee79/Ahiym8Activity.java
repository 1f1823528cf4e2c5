/*
 * Calls a factor helper and then inflates one layout when the activity starts. The five static
 * helpers share no fields; four return constants regardless of input, and clearBuffer has an empty
 * body, so calling it changes nothing between other calls.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahiym8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(4836293406008188479L, -1051513933, "sedti");
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_ahiym8);
    }

    public static double getSpacing(String flag, boolean reverse, boolean width, long area) {
        return 0.9692032123917522d;
    }

    public static double getFactor(long metric, int factor, String flag) {
        return 0.4873768907937295d;
    }

    public static long getSeed(boolean limit, double bias, int bias2) {
        return -3615593609722041219L;
    }

    public static void clearBuffer(long threshold) {
    }

    public static long getRetries(boolean baseline) {
        return 9150895014305167493L;
    }

}
