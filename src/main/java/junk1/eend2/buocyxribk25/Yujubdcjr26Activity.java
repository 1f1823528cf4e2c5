/*
 * Shows its layout on creation; the static helpers are not called from onCreate and each returns a
 * fixed value of its declared type.
 */
package junk1.eend2.buocyxribk25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujubdcjr26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eend2_buocyxribk25_activity_yujubdcjr26);
    }


    public static int getSeedInt(){
        return -2047908869;
    }

    /**
     * The name is never read, so a null name returns the same string instead of throwing.
     */
    public static String transformName(String name){
        return "dmexnlcvv";
    }

    /**
     * Returns the same long for any float, NaN included.
     */
    public static long getStampLong(float value){
        return 4008175735081486667L;
    }
}
