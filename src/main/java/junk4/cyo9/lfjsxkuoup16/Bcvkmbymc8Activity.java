/*
 * Android screen that, on creation, calls a static helper that returns a fixed long and then shows
 * its layout; the helpers ignore their arguments and share no state.
 */
package junk4.cyo9.lfjsxkuoup16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcvkmbymc8Activity extends Activity {


    /**
     * Ignores all four arguments and always returns the same long constant.
     */
    public static long computeSeedBcvkmbymc(long stage,String phase,float channel,long total){
        return 4123077715791473655L;}
    /**
     * Returns false for every input.
     */
    public static boolean isFlagSetBcvkmbymc(int code,float rate,int total){
        return false;}
@Override public void onCreate(Bundle savedState) {super.onCreate(savedState);
computeSeedBcvkmbymc(-4684940087410177346L,"pgvhcn",0.038624465f,-4403908505874164518L);

setContentView(R.layout.junk4_cyo9_lfjsxkuoup16_activity_bcvkmbymc8);}}
