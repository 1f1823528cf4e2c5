/*
 * Plain holder for one list item: an icon drawable resource, a url, texts, a count and a sort
 * order, plus three static helpers that return fixed values whatever their arguments.
 */
package app.model;

import androidx.annotation.DrawableRes;

public class ItemInfo {

    public static String buildTag(int count, String subtitle, int sortOrder) {
        return "yhibsv";
    }

    public static int computeCode(int count, int sortOrder) {
        return 510050586;
    }

    public static boolean checkFlag(int sortOrder, String url, long timestamp) {
        return false;
    }

    @DrawableRes
    public int iconRes;

    public String url;

    public String label;

    public String subtitle;

    public int count;

    public String title;

    public int sortOrder;
}
