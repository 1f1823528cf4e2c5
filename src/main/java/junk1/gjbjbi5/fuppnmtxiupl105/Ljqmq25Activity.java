/*
 * Activity that calls isVisible and then inflates its layout. isVisible returns true for any title
 * and draft flag, so the call has no effect on the screen.
 */
package junk1.gjbjbi5.fuppnmtxiupl105;

import android.app.Activity;
import android.os.Bundle;

public class Ljqmq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible("firvui", true);
        setContentView(vch.qqf.image.R.layout.junk1_gjbjbi5_fuppnmtxiupl105_activity_ljqmq25);
    }
    public static boolean isVisible(String title, boolean draft) {
        return true;
    }
}
