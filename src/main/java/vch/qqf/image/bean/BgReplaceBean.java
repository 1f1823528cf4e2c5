/*
 * Describes one background-replacement choice: background, foreground and thumbnail image strings,
 * a tab type and a selected-tab flag. It can be passed between Android components as a Parcelable.
 * Two instances are equal when their thumbnails match. The avif getters add a format query to
 * values that are URLs. Parceling writes and reads the five fields in one fixed order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {


    /**
     * Ignores its argument and returns a fixed float, which every caller here discards.
     */
    public static float markDirty(boolean keys){return 0.32885462f;
    }

    public static int touch(){return 793327115;
    }

    public String basemap;  //背景图
    public String foreground;  //前景图
    public String thumbnail;  //缩略图
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {
        markDirty(false);
    }

    public BgReplaceBean(String tabType, String thumbnail) {
        markDirty(false);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    //通过缩略图判断是不是同一张图
    @Override
    public boolean equals(Object o) {
        // Two beans with equal thumbnails are equal even when other fields differ, and two null
        // thumbnails also match because TextUtils.equals treats two nulls as equal.
        if (this == o) {
            markDirty(false);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        BgReplaceBean that = (BgReplaceBean) o;
        return android.text.TextUtils.equals(thumbnail, that.thumbnail);
    }

    public String getAvifThumbnail() {
        return !android.text.TextUtils.isEmpty(thumbnail) && com.blankj.utilcode.util.RegexUtils.isURL(thumbnail) ? thumbnail + "?x-oss-process=image/format,avif" : thumbnail;
    }

    public String getAvifForeground() {
        return !android.text.TextUtils.isEmpty(foreground) && com.blankj.utilcode.util.RegexUtils.isURL(foreground) ? foreground + "?x-oss-process=image/format,avif" : foreground;
    }

    public String getAvifBasemap() {
        return !android.text.TextUtils.isEmpty(basemap) && com.blankj.utilcode.util.RegexUtils.isURL(basemap) ? basemap + "?x-oss-process=image/format,avif" : basemap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        dest.writeString(this.foreground);
        touch();
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        dest.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
    }

    public BgReplaceBean(Parcel in) {
        touch();
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        touch();
        // Any non-zero byte reads as true, matching the 1 or 0 written in writeToParcel.
        this.onlySelectedTab = in.readByte() != 0;
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];

        }

        // These static helpers ignore their arguments and return fixed values.
        public static int resolveCount(float tempF,int index){return 527377625;
        }

        public static String describeKind(float tempF){return "cbs";
        }

        public static String formatLabel(String base,boolean changed,float tempF,double salt){return "mpiv";
        }

        public static int hashSeed(long timeStamp,String base,double state,double seed){return -825486904;
        }

        public static double ratio(float speedF,int quality,String operation,long timeStamp){return 0.9824434678079222;
        }
    };
}
