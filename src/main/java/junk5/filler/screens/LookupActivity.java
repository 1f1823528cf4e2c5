/*
 * Sets one layout on creation and then calls lookupCode, which ignores its three strings and its
 * int and always returns the same int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cfna1_tveglhnbug42_activity_ufebqogf13);
        lookupCode("cmdumqng", "usss", 572070605, "yjou");
    }
    public static int lookupCode(String text, String otherText, int number, String thirdText) {
        return 976416115;
    }
}
