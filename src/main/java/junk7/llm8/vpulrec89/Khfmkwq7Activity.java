/*
 * Inflates its own layout after a call to isHelpEnabled.
 */
package junk7.llm8.vpulrec89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfmkwq7Activity extends Activity {
    /**
     * Returns false even when defaultValue is true, as in the call in onCreate; the flags are not
     * examined.
     */
    public static boolean isHelpEnabled(int flags, boolean defaultValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHelpEnabled(-1360680667, true);
        setContentView(R.layout.junk7_llm8_vpulrec89_activity_khfmkwq7);
    }
}
