/*
 * Activity that calls a no-argument boolean helper on creation before it loads its layout; each
 * helper returns a hard-coded value.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmxglnd4Activity extends Activity {


    public static long seedRmxglnd( ){
        return 3137089861737475515L;}
    public static boolean isActiveRmxglnd( ){
        return true;}
    /**
     * Neither factor nor flag affects the fixed long result.
     */
    public static long adjustRmxglnd(long factor,float flag){
        return -6493716252275997095L;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
isActiveRmxglnd();

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_rmxglnd4);}}
