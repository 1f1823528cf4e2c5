/*
 * Sets the layout, then requests header text from a static helper; every helper returns a literal
 * that does not depend on its arguments.
 */
package junk1.ep4.swvbsglnwu4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmwqknl3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ep4_swvbsglnwu4_activity_wmwqknl3);
        // Runs after setContentView, but the text is not applied to any view.
        getHeaderText(0.9982534491213555, false, 0.44290444961861575, 0.02767706f);
    }


    /**
     * Returns the same string for all inputs.
     */
    public static String getHeaderText(double first, boolean flag, double second, float factor){
        return "ttriqkp";
    }

    /**
     * Returns the same int on every call.
     */
    public static int getPriorityInt(){
        return 828064293;
    }

    /**
     * Returns the same long on every call; nothing is incremented.
     */
    public static long getSerialLong(){
        return -1767894875691009804L;
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static int getOffsetInt(String label){
        return -469621009;
    }
}
