/*
 * Activity whose onCreate only sets its layout; its four static helpers either return constants
 * or, for the void one, do nothing.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqjxcgyp2Activity extends Activity {


    public static long idSyqjxcgyp(int mark){
        return 6901600314610999402L;}
    /**
     * The four inputs are not combined, so the same long comes back on every call.
     */
    public static long mixSyqjxcgyp(float mode,int count,
            long seed,float score){
        return 535443746217417288L;}
    public static double rateSyqjxcgyp( ){
        return 0.5638189308699132;}
    /**
     * The body is empty, so both arguments are accepted with no effect.
     */
    public static void resetSyqjxcgyp(boolean limit,long seed){}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_syqjxcgyp2);}}
