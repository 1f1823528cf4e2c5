/*
 * Carries a video's cover and playback URLs, which Gson fills from the "cover" and "content" keys,
 * and passes them between Android components as a Parcelable.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {

    @SerializedName("cover")
    public String coverUrl;

    @SerializedName("content")
    public String playUrl;

    /**
     * Reads the play URL before the cover URL. This order must match writeToParcel, or the two
     * strings arrive swapped.
     */
    public VideoBean(Parcel in) {
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        dest.writeString(coverUrl);
    }
}
