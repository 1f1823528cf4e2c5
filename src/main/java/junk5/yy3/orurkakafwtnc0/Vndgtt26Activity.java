/*
 * Draws a tile pair from fixed values before setting the layout; the helpers return a constant or
 * do nothing and share no state.
 */
package junk5.yy3.orurkakafwtnc0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vndgtt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawTilePair(0.2089873f, 0.11191785f);
        setContentView(R.layout.junk5_yy3_orurkakafwtnc0_activity_vndgtt26);
    }

    
    public static long readTileStamp()
    {
        return 3625002934475635785L;
    }

    
    public static void drawTilePair(float base, float step)
    {
        return;
    }

    
    /**
     * Stamp, layer count, scale and phase are ignored.
     */
    public static void stepTileFrame(long stamp, int layers, float scale, double phase)
    {
        return;
    }
}
