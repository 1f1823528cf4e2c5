/*
 * One reward entry: the coin amount, remaining count, supported withdraw channels and its own
 * AdditionalInfo. The message, isMeetViewCount and status fields are marked deprecated.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    /**
     * Gson fills the channel flags from the nested "drawtypesupport" object.
     */
    @SerializedName("drawtypesupport")
    public WithdrawChannel withdrawPlatform;
    public int remain;
    public int coin;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    public AdditionalInfo additional;
    @Deprecated
    public int status;

    public static long fixedLong(long first, long second, String text, double value) {
        return -1065012363496881954L;
    }

    public static String fixedTag(float ratio, long first, long second, String text) {
        return "cpwwlyyfd";
    }
}
