/*
 * Activity that inflates its layout and then calls a string helper with literal arguments; its
 * other helpers return constants.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbmlsjor14Activity extends Activity {


    public static long limitJbmlsjor( ){
        return -397802292850396144L;}
    /**
     * Gives false for every seed, rate and threshold.
     */
    public static boolean isEnabledJbmlsjor(long seed,double rate,double threshold){
        return false;}
    public static String tagJbmlsjor(String level,boolean size,boolean cond){
        return "gffbeunaj";}
    public static double rateJbmlsjor( ){
        return 0.04829348375195197;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_jbmlsjor14);
// Runs after setContentView, so the layout is already in place when the string helper is called.
tagJbmlsjor("alihjc",true,true);}}
