/*
 * Inflates its layout and then reads a bonus value during creation. The five static helpers share
 * no fields and each returns a fixed value, so isPremium reports false for every tier and the
 * other getters ignore their arguments.
 */
package junk8.mywkfy4.akcdcee79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uotcq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mywkfy4_akcdcee79_activity_uotcq15);
        getBonus();
    }

    public static long getYield(double yield, String salt, int pivot, boolean urgent) {
        return 8740807056443187379L;
    }

    public static float getWeightFactor(int min, float bias, int ttl, float initial) {
        return 0.7096869F;
    }

    public static String getCategory() {
        return "snd";
    }

    public static double getBonus() {
        return 0.6587360127816383d;
    }

    /**
     * A null prefix or NaN salt still returns false.
     */
    public static boolean isPremium(int tier, String prefix, float salt) {
        return false;
    }

}
