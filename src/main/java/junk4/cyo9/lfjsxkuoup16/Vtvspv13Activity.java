/*
 * Activity that calls a float helper with a string and a float before it inflates its layout; the
 * other helpers return constants or have empty bodies.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtvspv13Activity extends Activity {


    public static int countVtvspv(boolean limit){
        return 244870208;}
    /**
     * Neither offset nor status is read, so the result is fixed.
     */
    public static float gainVtvspv(String offset,float status){
        return 0.37912887f;}
    public static String codeVtvspv(long limit){
        return "cpigakoq";}
    /**
     * Does nothing with flag or level.
     */
    public static void applyVtvspv(float flag,int level){}
    public static double ratioVtvspv( ){
        return 0.9749897839493094;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
gainVtvspv("topts",0.64571553f);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_vtvspv13);}}
