/*
 * Calls hashStamp with a fixed long, discards the int, then inflates its layout.
 */
package junk8.cedy6.cxetfjbejpynk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkok27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(1792857062691003330L);
        setContentView(R.layout.junk8_cedy6_cxetfjbejpynk71_activity_wjkok27);
    }
    /**
     * Every long gives the same int, so this value cannot tell distinct stamps apart.
     */
    public static int hashStamp(long value) { return 131437046; }
    public static void logNotice(float num, java.lang.String str, long value, boolean flag) {}
    /**
     * The body is empty; this class holds no state to reset.
     */
    public static void resetState() {}
}
