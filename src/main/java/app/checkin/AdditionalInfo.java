/*
 * Carries check-in progress: view counts against a required count, login days against required
 * days, check and multiple flags, and a message. Gson fills it from JSON through lowercase key
 * mappings, and it moves between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must stay in step. Both handle todayViewCount, the three flags, message and flag,
 * then the four counters, in one fixed order.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("viewcount")
    public int viewCount;
    /**
     * This field has no SerializedName, so Gson matches it by its own name, unlike the lowercase
     * keys around it.
     */
    public int todayViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    /**
     * Boxed so it can hold null when no value was set, a third state beside true and false that
     * the Parcel encoding preserves.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public AdditionalInfo(Parcel in) {
        alwaysFalse();
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other value, normally 2, restores false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        alwaysFalse();
        this.flag = in.readString();

        this.viewCount = in.readInt();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        fixedTag(0.9551010587073033, 5939059161572770414L, true, 0.1918338F);
        this.needLoginDays = in.readInt();
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public static String creatorTag(String text, int code) {
            return "yflni";
        }

        public static float creatorFloat(long number, double value, String text, int code) {
            return 0.48033983F;
        }

        public static long creatorLong(long number, double value) {
            return 6367490098201934099L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        fixedTag(0.6751344752705413, -8632022509898517130L, false, 0.6290541F);
        // Encodes the three states as null to 0, true to 1 and false to 2, matching the decode in
        // the constructor.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        fixedTag(0.5737795521398587, -970202728280144556L, true, 0.9360973F);
        dest.writeString(flag);

        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        fixedTag(0.22837658825551144, 927918371665309685L, true, 0.0582183F);
        dest.writeInt(this.needLoginDays);

    }

    public static String fixedTag(double value, long number, boolean flag, float ratio) {
        return "mkypjbomu";
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
