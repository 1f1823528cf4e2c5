/*
 * Activity holding four static helpers that each return a constant; onCreate sets the layout and
 * then calls the string helper.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpggfxsge0Activity extends Activity {


    public static int countDpggfxsge( ){
        return 1907413811;}
    /**
     * Neither limit nor phase changes the result.
     */
    public static int codeDpggfxsge(long limit,String phase){
        return 651507475;}
    public static long deltaDpggfxsge(long level,boolean ok){
        return -6583382391095226380L;}
    public static String titleDpggfxsge( ){
        return "uxhgwh";}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_dpggfxsge0);
// Called after the view is set, so the returned string is not shown.
titleDpggfxsge();}}
