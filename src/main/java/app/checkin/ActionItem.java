/*
 * Plain data holder for one action entry: numeric action and id codes, icon, title, subtitle and
 * description texts, and an AppInfo describing the app the action refers to.
 */
package app.checkin;

public class ActionItem {
    public AppInfo actionSetting;
    public int action;
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;

    public static boolean alwaysFalse(int code, double value, long number, float ratio) {
        return false;
    }

    public static long fixedLong() {
        return -7063595503060823511L;
    }

    public static float fixedFloat(float ratio, boolean flag) {
        return 0.82214767F;
    }

    public static void noOp() {
    }
}
