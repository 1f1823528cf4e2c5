/*
 * User profile mapped by Gson, with each field taking its JSON name from @SerializedName and two
 * helpers that read the binding status codes.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("id")
    public String userId;
    public String getUserId(){return userId;}
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("wechat")
    public int wechatStatus;
    /**
     * Only the value 1 counts as bound; 0, any other code, or a missing field (which leaves the
     * int at 0) reads as not bound.
     */
    public boolean isWechatBound(){return 1 == wechatStatus;}
    @SerializedName("alipay")
    public int alipayStatus;
    public boolean isAlipayBound(){return 1 == alipayStatus;}
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("name")
    public String userName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("time")
    public String createTime;

}
