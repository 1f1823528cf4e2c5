/*
 * Activity whose static helpers each return a hard-coded value; onCreate calls one of them before
 * it sets the layout, and none reads or writes shared state.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhbs18Activity extends Activity {


    /**
     * Both parameters are ignored, so the result is always the same float.
     */
    public static float scaleCfhbs(double score,String type){
        return 0.027471006f;}
    /**
     * Returns the same string for any channel, name, version or level.
     */
    public static String labelCfhbs(float channel,String name,long version,long level){
        return "kcorhtnr";}
    public static float ratioCfhbs( ){
        return 0.26188266f;}
    public static float factorCfhbs( ){
        return 0.83439803f;}
    public static long timeoutCfhbs( ){
        return 4474573610455292244L;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
factorCfhbs();

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_cfhbs18);}}
