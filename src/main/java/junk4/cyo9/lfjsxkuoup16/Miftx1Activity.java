/*
 * Activity that passes literal values to a boolean helper during creation and then shows its
 * layout.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miftx1Activity extends Activity {


    public static double scoreMiftx( ){
        return 0.810957109992419;}
    /**
     * Returns true for any code.
     */
    public static boolean isReadyMiftx(int code){
        return true;}
    /**
     * Ignores channel, score, limit and mode and always answers true.
     */
    public static boolean applyMiftx(int channel,
            double score,float limit,int mode){
        return true;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
applyMiftx(-1764645534,0.11858136041046408,0.6749521f
,278317450);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_miftx1);}}
