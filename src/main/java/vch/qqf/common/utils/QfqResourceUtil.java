/*
 * Looks up resource ids by name and type through getIdentifier in the app's own package; a null
 * context or name, or a name that is not found, gives 0.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按名称查找资源 id，找不到时为 0
 */
public class QfqResourceUtil {

    private static int find(Context context, String name, String type) {
        if (context == null || name == null) {
            return 0;
        }
        // Only the app's own package name is searched, so resources of other packages are not
        // found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return find(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return find(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return find(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return find(context, name, "mipmap");
    }
}
