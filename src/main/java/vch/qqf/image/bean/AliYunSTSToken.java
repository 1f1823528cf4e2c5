package vch.qqf.image.bean;

import serialization.JsonField;

public class AliYunSTSToken {

    @JsonField("accesskeyid")
    public String accessKeyId;

    @JsonField("accesskeysecret")
    public String accessKeySecret;

    @JsonField("securitytoken")
    public String securityToken;


    //本地保存的视频路径
    public String videoPath;
    public String imageUrl;

    public static boolean check(double s1,boolean flag,String name){return true;
    }
}
