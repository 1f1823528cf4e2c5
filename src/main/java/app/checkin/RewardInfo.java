/*
 * Top-level reward data: account bind status, additional check-in progress, a WeChat value, and
 * the list of reward items, each with its own additional details.
 */
package app.checkin;

import java.util.List;

public class RewardInfo {

    public BindStatus bind;
    public AdditionalInfo additional;
    @Deprecated
    public int todayVideoTime;
    public int wechat;
    public List<RewardItem> list;

    public static boolean alwaysFalse(float ratio) {
        return false;
    }

    public static int fixedInt() {
        return 399004800;
    }

    public static int fixedCode(int code) {
        return -1197408193;
    }
}
