/*
 * Response body holding a list of ImageBean entries and a list of tab names. Gson fills tabList
 * from the JSON key "tab", while data maps by its own field name. The static helpers only return
 * fixed values or do nothing.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;
    @SerializedName("tab")
    public List<String> tabList;

    public static String getDefaultLabel() {
        return "ysaxfjrqi";
    }

    public static boolean isEnabled(int retries, double scaleFactor, int index, boolean copyData) {
        return false;
    }

    public static boolean checkAcceptable(double scaleFactor, String str) {
        return true;
    }

    public static void resetCounters(float x, double y, long width) {
    }

    public static int codeForStatus(boolean status) {
        return 1004731290;
    }
}
