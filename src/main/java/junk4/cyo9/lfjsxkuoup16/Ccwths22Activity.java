/*
 * Activity that calls one static helper during onCreate and then inflates its layout; the helper's
 * fixed return value does not change what is shown.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccwths22Activity extends Activity {


    /**
     * Returns one constant long whatever the arguments are.
     */
    public static long computeValueCcwths(int level,float weight,long target,boolean flag){
        return 6143131769386736923L;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
computeValueCcwths(-1303220883,0.32674533f,1323744273117407757L,false);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_ccwths22);}}
