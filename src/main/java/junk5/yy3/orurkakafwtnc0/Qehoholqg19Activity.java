/*
 * Sets a fixed layout on creation and calls nothing else; its three static helpers return
 * constants or nothing and keep no state.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qehoholqg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_qehoholqg19);
    }

    
    public static String readHazeLabel()
    {
        return "impjt";
    }

    
    public static float blendHazeLevel(long seed, double ratio)
    {
        return 0.32238376f;
    }

    
    /**
     * Any density, including zero or NaN, has no effect.
     */
    public static void applyHazeDensity(float density)
    {
        return;
    }
}
