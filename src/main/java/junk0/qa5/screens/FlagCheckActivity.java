/*
 * Android screen that calls checkFlags with constants on creation and then sets a fixed layout.
 * None of the four static helpers reads its parameters or touches shared state; two have empty
 * bodies and two return fixed values.
 */
package junk0.qa5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {

    public static void ignoreValue(boolean ignoreValueBoolParam, int ignoreValueIntParam) {
    }

    public static long hashText(String hashTextTextParam, int hashTextIntParam) {
        return -2168693109298778681L;
    }

    public static void logPair(float logPairLhsParam, String logPairLabelParam, String str, float logPairValueParam) {
    }

    /**
     * Returns true for any combination of the two flags and the int.
     */
    public static boolean checkFlags(boolean checkFlagsBoolParam1, boolean checkFlagsBoolParam2, int checkFlagsIntParam) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false, 1311002321);
        setContentView(R.layout.junk0_qa5_dvfcbplwqgqbyt92_activity_bvchnfdyd6);
    }
}
