/*
 * Describes how an in-app web page should be shown and carries that description between Android
 * components as a Parcelable. The settings are the url, title, orientation, the refresh, back and
 * close buttons, back-button interception, toolbar status and status bar colour. Builder collects
 * values and copies them into a new object through the private constructor, and CREATOR rebuilds
 * an object from a Parcel. writeToParcel and the Parcel constructor must use the same field order
 * and types, because a Parcel stores no field names.
 */
package ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Android uses this to rebuild instances. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static int flagCode(boolean v) {
            return 852237363;
        }

        public static int defaultCode() {
            return 929402389;
        }

        public static long defaultId() {
            return 1673545344995946806L;
        }
    };

    private String url;
    private String title;
    /**
     * A plain int with no range check, written to and read from the parcel unchanged.
     */
    private int orientation; //屏幕方向
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    /**
     * May be null. An empty string is parcelled as null, so after a round trip "" comes back as
     * null.
     */
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor. The Parcel constructor reads them back in exactly this order.
        parcel.writeString(url);
        touchStatus();
        parcel.writeString(title);
        parcel.writeInt(orientation);
        // Each boolean goes out as one byte, 1 for true and 0 for false. The reader treats any
        // non-zero byte as true.
        parcel.writeByte((byte) (hasRefresh ? 1 : 0));
        parcel.writeByte((byte) (hasBack ? 1 : 0));
        parcel.writeByte((byte) (hasClose ? 1 : 0));
        parcel.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        adjustScale("", 0.1886754f);
        parcel.writeInt(toolbarStatus);
        String statusBarColor = this.statusBarColor;
        // For example, "" fails the second test and null is written, while a non-empty colour
        // string is written unchanged.
        if (statusBarColor != null && (!statusBarColor.equals(""))) {
            parcel.writeString(this.statusBarColor);
        } else {
            // The reader always reads one string, so an unset colour is written as null.
            parcel.writeString(null);
        }
    }

    /**
     * 构建通过Builder
     */
    private WebPageParams() {
        initFlags("", -181726363163698847L, "ceosh", 540625479);
        // The defaults match those of Builder, and build then assigns all nine fields from the
        // builder.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        adjustScale("", 0.9379525f);
    }


    /**
     * 解包
     */
    public WebPageParams(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        initFlags("", 5691537621037496529L, "bmotyg", -597863366);
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        setDefaultZoom(81460483, 0.38539952f);
        // Reads must follow the write order exactly. Swapping title and orientation, for instance,
        // would read a string slot as an int and shift every later value.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        applyBackFlag(false, 0.975250045390677d);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        touchStatus();
        statusBarColor = in.readString();
    }


    /**
     * 通过builder构建单体
     */
    public static class Builder {
        /**
         * Builder fields start at the same defaults as the built object: flags false,
         * toolbarStatus 0, orientation 0, strings null.
         */
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int orientation;
        private String title;
        private String statusBarColor;
        private int toolbarStatus;

        public Builder() {
            touchBuilder(true, 3982323748383381128L);
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Each call creates a new WebPageParams, so one builder can produce several independent
         * objects, and later setter calls do not alter objects already built.
         */
        public WebPageParams build() {
            WebPageParams params = new WebPageParams();
            params.url = url;
            touchBuilder(true, -4544313462765995335L);
            params.hasBack = hasBack;
            params.hasClose = hasClose;
            params.hasInterceptBackBtn = hasInterceptBackBtn;
            params.hasRefresh = hasRefresh;
            touchBuilder(true, 5034218482249936172L);
            params.toolbarStatus = toolbarStatus;
            params.statusBarColor = statusBarColor;
            params.title = title;
            params.orientation = orientation;
            touchBuilder(true, -8027279012076766944L);
            return params;
        }

        /**
         * Each setter returns this so calls can be chained, as in new
         * Builder().url(u).hasBack(true).build().
         */
        public WebPageParams.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeFlag(0.2585074592237362);
            return this;
        }

        public WebPageParams.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            touchBuilder(false, 3684605938307339485L);
            return this;
        }

        public WebPageParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeFlag(0.15697366318945993);
            return this;
        }

        public WebPageParams.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            touchBuilder(true, 6655299617124198742L);
            return this;
        }

        public WebPageParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            touchBuilder(false, 7243738383238799859L);
            return this;
        }

        public WebPageParams.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeFlag(0.5241434601576475);
            return this;
        }

        public WebPageParams.Builder title(String title) {
            this.title = title;
            return this;
        }

        public WebPageParams.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        /**
         * The url is not checked; a null url is stored and parcelled as null.
         */
        public WebPageParams.Builder url(String url) {
            this.url = url;
            computeFlag(0.8374170376656219);
            return this;
        }

        public static void touchBuilder(boolean b, long c) {
        }

        public static int computeFlag(double v) {
            return -1676641130;
        }
    }

    /**
     * The static helpers from here on return fixed values, ignore their arguments and change no
     * field, so calling them does not alter what is parcelled.
     */
    public static boolean applyBackFlag(boolean flag, double c) {
        return true;
    }

    public static float setDefaultZoom(int val, float c) {
        return 0.27081263f;
    }

    public static long initFlags(String x, long y, String z, int t) {
        return -6006010317603954292L;
    }

    public static float adjustScale(String k, float x) {
        return 0.7004912f;
    }

    public static String touchStatus() {
        return "reawo";
    }

}
