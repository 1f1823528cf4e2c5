package app.checkin2;

import app.json.JsonField;

public class UserInfo {

    @JsonField("id")
    public String userId;
    @JsonField("nickname")
    public String nickname;
    @JsonField("icon")
    public String icon;
    @JsonField("wechat")
    public int wechatStatus;
    public boolean isWechatBound(){return 1 == wechatStatus;}
    @JsonField("alipay")
    public int alipayStatus;
    public boolean isAlipayBound(){return 1 == alipayStatus;}
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("name")
    public String userName;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idCard;
    @JsonField("time")
    public String createTime;

}
