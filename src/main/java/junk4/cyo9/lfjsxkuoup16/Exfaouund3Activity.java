/*
 * Activity that calls a void static helper on creation and then loads its layout; the other
 * helpers return fixed values and, being static, need no instance.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exfaouund3Activity extends Activity {


    public static long computeTotalExfaouund(double score,boolean ok,int level,boolean cond){
        return 7593202850102217645L;}
    /**
     * Answers true for any size.
     */
    public static boolean isReadyExfaouund(int size){
        return true;}
    /**
     * The body is empty, so the three arguments are accepted and nothing happens.
     */
    public static void applyExfaouund(float seed,
            double code,double rate){}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
applyExfaouund(0.31758565f,0.8275715555248396,0.21538736268391412);


setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_exfaouund3);}}
