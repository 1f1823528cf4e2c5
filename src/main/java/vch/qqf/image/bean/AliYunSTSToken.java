/*
 * Holds temporary access credentials read from JSON through Gson's serialized names, plus a local
 * video path and an image URL.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {

    @SerializedName("accesskeyid")
    public String accessKeyId;

    @SerializedName("accesskeysecret")
    public String accessKeySecret;

    @SerializedName("securitytoken")
    public String securityToken;


    //本地保存的视频路径
    public String videoPath;
    public String imageUrl;

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean check(double s1,boolean flag,String name){return true;
    }
}
