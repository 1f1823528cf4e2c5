/*
 * Flags for which withdraw channels are supported, filled from the JSON keys "weixin" and
 * "zhifubao".
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannel {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static boolean alwaysFalse(int code) {
        return false;
    }
}
