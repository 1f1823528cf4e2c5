/*
 * Loads images into views from a resource, a drawable or a URL with size, corner radius and
 * placeholder icons; it also preloads URLs and fills notification remote views from a resource or
 * a local icon path.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器，由应用实现
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void preload(Context context, String url, int maxSize);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews formatStyle,
              int iconId, String localIconPath);

    void load(ImageView view, String url, int width, int height, int radius, int loadedIcon, int loadFailIcon);
}
