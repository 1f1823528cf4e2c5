/*
 * Activity that calls a three-argument int helper in onCreate and then sets the content view.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Worbctxc16Activity extends Activity {


    public static String codeWorbctxc(long score,double threshold){
        return "xcocawc";}
    /**
     * Always returns the same negative int, whatever mark, limit and alpha are.
     */
    public static int countWorbctxc(boolean mark,String limit,boolean alpha){
        return -448377077;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
countWorbctxc(false,"lxqvqev",false);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_worbctxc16);}}
