/*
 * Loads a constant caption before setting the fixed layout; the five static helpers return
 * constants or nothing and share no state.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghbfons8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCaptionText();
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_gghbfons8);
    }

    
    public static String loadHeaderText()
    {
        return "iemgaqtr";
    }

    
    public static String loadCaptionText()
    {
        return "ftqc";
    }

    
    public static void flushTrailWidth(double width)
    {
        return;
    }

    
    /**
     * Column, row and count are ignored, so the index is the same for every cell.
     */
    public static int indexGridCell(double col, double row, int count)
    {
        return 962922678;
    }

    
    public static int countBadgeSlots(boolean ready)
    {
        return -204628043;
    }
}
