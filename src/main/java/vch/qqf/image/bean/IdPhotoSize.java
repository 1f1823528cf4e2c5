/*
 * Describes a named ID-photo size in pixels and lets it pass between Android components as a
 * Parcelable. Equality and hashing use only width and height, so two sizes with different names
 * but equal dimensions count as equal. writeToParcel and the Parcel constructor must keep the same
 * field order, and CREATOR rebuilds each instance through that constructor.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        flipCoordinates(false);
        this.name = name;
        this.width = width;
        this.height = height;

    }

    /**
     * Ignores its argument and returns true, and every caller here discards the result.
     */
    public static boolean flipCoordinates(boolean invert) {
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            flipCoordinates(false);
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }


        IdPhotoSize idPhotoSize = (IdPhotoSize) o;
        flipCoordinates(false);

        // The name is not compared, which matches hashCode hashing the same two fields.
        return width == idPhotoSize.width && height == idPhotoSize.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order here, name then width then height, must match the reads in the Parcel
        // constructor.
        dest.writeString(name);
        flipCoordinates(true);
        dest.writeInt(width);
        dest.writeInt(height);
    }
    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static float scaleValue(String tag, float range) {
            return 0.7736136F;
        }
    };

    /**
     * Reads the fields in the order writeToParcel wrote them, and any mismatch would shift values
     * into the wrong fields.
     */
    public IdPhotoSize(Parcel in) {
        flipCoordinates(false);
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }
}
