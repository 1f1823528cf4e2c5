/*
 * A menu fragment that reports 0 as its layout id, alongside static helpers that ignore their
 * arguments and return fixed values.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

public class BgReplaceFragment extends MenuFragment {
    @Override
    public int getMenuLayoutId() {
        return 0;
    }

    public static int handleInfo(long value, int count, String tag) {
        return 1892016266;
    }

    public static int writeValue(double factor, long value) {
        return -962362563;
    }

    public static float computeInfo(float value, long first, long second, String tag) {
        return 0.31844974F;
    }

    public static double mouseStrategy() {
        return 0.4118468760583589;
    }

}
