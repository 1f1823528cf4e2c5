/*
 * Calls a static level helper with fixed arguments during onCreate, then sets the layout. Every
 * static helper returns a literal, so no output depends on an argument, and the helpers share no
 * state.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajfcak8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is not stored, so removing or moving the call
        // leaves the screen unchanged.
        measureLevel(false, -684734143);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_ajfcak8);
    }


    /**
     * Returns false for any inputs.
     */
    public static boolean isReady(float first, double value, float second){
        return false;
    }

    /**
     * The same string comes back for every value and timestamp.
     */
    public static String buildLabel(double value, long timestamp){
        return "jbtpw";
    }

    public static double measureLevel(boolean flag, int level){
        return 0.026968732579455645;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static double computeScore(double first, long timestamp, double second, String label){
        return 0.23203903935081927;
    }

    /**
     * The two ints are never added, so large values such as Integer.MAX_VALUE cannot overflow the
     * result.
     */
    public static int sumCodes(int first, int second, String label){
        return 927876670;
    }
}
