/*
 * Maps each DirectionalView.Direction constant's ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so a switch can index this array; the other static methods ignore their arguments
 * and return constants.
 */
package app.ui.popad;

public class DirectionalViewSwitchMap {
    public static final int[] $SwitchMap$app$core$sdk$module$popad$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$app$core$sdk$module$popad$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$core$sdk$module$popad$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static boolean isExpired(long time) {
        return false;
    }

    public static boolean matches(String s, float f, float f1, double d) {
        return false;
    }

    public static void onStateChanged(boolean state) {}

    public static long computeKey(boolean z, double d, long l, int i) {
        return 7378636250898111579L;
    }

    public static boolean checkBounds(int i, int i1, int i2, long l) {
        return true;
    }
}
