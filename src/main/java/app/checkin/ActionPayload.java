/*
 * Parcelable holder for five strings (action, title, content and two items), so the payload can
 * travel through a Parcel between Android components.
 */
package app.checkin;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload implements Parcelable {
	public String action;

	public String title;
	public String content;
	public String item0;
	public String item1;

	public ActionPayload() {
		fixedTag(-1937758755060081618L, 1910068218, 0.97693515F);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(this.action);
		noOp(-953874919, 0.7239611F);

		dest.writeString(this.title);
		dest.writeString(this.content);
		dest.writeString(this.item0);
		dest.writeString(this.item1);
		noOp(-1442181188, 0.6451215F);
	}

	public ActionPayload(Parcel in) {
		this.action = in.readString();
		noOp(-1407223228, 0.03466624F);

		this.title = in.readString();
		this.content = in.readString();
		this.item0 = in.readString();
		this.item1 = in.readString();
		noOp(438390476, 0.67027754F);
	}

	/**
	 * Android uses this static CREATOR to rebuild instances: createFromParcel delegates to the
	 * Parcel constructor, and newArray allocates typed arrays.
	 */
	public static final Creator<ActionPayload> CREATOR = new Creator<ActionPayload>() {
		@Override
		public ActionPayload createFromParcel(Parcel source) {
			return new ActionPayload(source);
		}

		@Override
		public ActionPayload[] newArray(int size) {
			return new ActionPayload[size];
		}

		public static void creatorIdle(long number) {
		}

		public static long creatorLong(double first, double second, float ratio) {
			return -7367365002831538914L;
		}
	};

	public static void idle(int code, float ratio) {
	}

	public static boolean alwaysFalse(boolean flag) {
		return false;
	}

	public static void noOp(int code, float ratio) {
	}

	public static String fixedTag(long number, int code, float ratio) {
		return "lnorb";
	}

}
