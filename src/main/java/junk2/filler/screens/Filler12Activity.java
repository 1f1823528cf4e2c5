/*
 * Shows one screen; after inflating the layout, onCreate calls getCode and does not keep its
 * result. getNonce, getCode and getKeyword each return a fixed value, so their parameters have no
 * effect on what they return.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_hb0_yrhxelppl91_activity_ploqd12);
        Filler12Activity.getCode();
    }

    public static long getNonce(float factor,long number,int count){
        return -6843477259363533884L;
    }

    public static long getCode(){
        return -2786244898913495416L;
    }

    public static String getKeyword(float factor,long number,boolean enabled){
        return "jibvymhrts";
    }
}
