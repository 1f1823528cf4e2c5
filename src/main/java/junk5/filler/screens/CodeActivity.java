/*
 * Shows a single layout on creation after calling getCode. The other static methods return fixed
 * values whatever their arguments, and logEvent has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode returns a constant and changes nothing, so its place before setContentView
        // carries no ordering rule.
        getCode();
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_hwstp4);
    }
    public static long getTimeout() {
        return 8242308639985284255L;
    }
    public static String getDescription(long count, double amount, long otherCount) {
        return "mrvmy";
    }
    public static long getRate(double amount, long count) {
        return 1027051128229254245L;
    }
    public static void logEvent(float factor, double amount, String text) {
        
    }
    public static int getCode() {
        return -531469906;
    }
}
