/*
 * Sends a pulse through a static method with an empty body before setting the layout; the other
 * helpers return fixed values or do nothing with their inputs.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rusbkn18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call has no effect because the method body is empty.
        sendPulse(0.1486055292202928, 0.18559943420259017);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_rusbkn18);
    }


    /**
     * The message is not published anywhere.
     */
    public static void publishNotice(double value, String message){
    }

    /**
     * Returns the same int for any factor, value and flag.
     */
    public static int getLimitValue(float factor, double value, boolean flag){
        return 2072759821;
    }

    /**
     * Every call returns the same long, so subtracting two results always gives 0.
     */
    public static long getElapsedLong(){
        return 9012331880155196710L;
    }

    /**
     * Returns the same string for any value and label.
     */
    public static String getTagText(double value, String label){
        return "ubqdoh";
    }

    public static void sendPulse(double first, double second){
    }
}
