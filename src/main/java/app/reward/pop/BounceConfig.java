/*
 * Serializable holder whose delay field carries the bounce ad delay from RewardPopupActivity's
 * config to the ad container's tag. Each static helper returns a fixed constant and ignores its
 * arguments.
 */
package app.reward.pop;

import java.io.Serializable;

public class BounceConfig implements Serializable {
    /**
     * Copied from popupConfig.bounceAdInfo.delay before the object is set as the container tag.
     */
    public int delay;

    public static float fixedValue(int fakeParam_Int, long fakeParam_Long, String fakeParam_String, double fakeParam_Double) {
        return 0.80594677F;
    }

    public static float ratioValue(long fakeParam_Long, String fakeParam_String) {
        return 0.52958375F;
    }

    public static long seedValue() {
        return 4901125208185072076L;
    }

    public static float offsetValue(int fakeParam_Int, String fakeParam_String) {
        return 0.47119194F;
    }

    public static void logMessage(String fakeParam_String) {
    }
}
