/*
 * Activity that calls a four-argument static helper in onCreate and then sets its layout; each
 * helper returns a constant.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhapg20Activity extends Activity {


    /**
     * The name is not read, so null or empty input returns the same int.
     */
    public static int codeJhapg(String name){
        return -1080693951;}
    public static float gainJhapg(float flag,int state){
        return 0.59896f;}
    /**
     * Returns one fixed double for any input.
     */
    public static double computeJhapg(boolean alpha,String flag,long id,double epsilon){
        return 0.03185582529499009;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
computeJhapg(false,"ndvrvxa",-706937873684272925L,0.8565451205086168);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_jhapg20);}}
