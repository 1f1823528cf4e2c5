package app.checkin;

import json.JsonField;

public class WithdrawChannel {
    /**
     * The JSON keys weixin and zhifubao map to wechat and alipay.
     */
    @JsonField("weixin")
    public boolean wechat;
    @JsonField("zhifubao")
    public boolean alipay;

    public static boolean alwaysFalse(int code) {
        return false;
    }
}
