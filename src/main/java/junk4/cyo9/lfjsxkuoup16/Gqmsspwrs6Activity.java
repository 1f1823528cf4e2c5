/*
 * Activity that calls one static ratio helper during creation and then shows its layout; its three
 * helpers each return a constant and share no state.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqmsspwrs6Activity extends Activity {


    public static int countGqmsspwrs( ){
        return -1652468365;}
    /**
     * Returns false regardless of its four arguments.
     */
    public static boolean checkGqmsspwrs(float score,boolean ok,double offset,int limit){
        return false;}
    public static double ratioGqmsspwrs(double status,boolean flag){
        return 0.2337629215488174;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
ratioGqmsspwrs(0.9908894007521851,true);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_gqmsspwrs6);}}
