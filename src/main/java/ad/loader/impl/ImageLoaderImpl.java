/*
 * Maps each QfqImageLoader call onto one Glide request. Resource ids and drawables go straight
 * into an ImageView. URLs are either preloaded into the cache or loaded with size, corner and
 * placeholder options. A local file is drawn into a notification's RemoteViews. Each request
 * starts from the context or view it is given, so Glide ties the request to that view's or
 * context's lifecycle.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import app.ads4.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Implements QfqImageLoader on top of the Glide request chain. The static helpers at the bottom
 * return fixed values or do nothing, and callers ignore their results, so they never change how an
 * image loads.
 */
public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
        constantId();
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        noteFlag(false, -5139945774691346764L);
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .centerCrop();
        // A non-positive maxSize skips the override, so the image is cached at its source size. A
        // maxSize of 300 gives a 300x300 target, center-cropped to a square.
        if (maxSize > 0) {
            constantId();
            options = options.override(maxSize, maxSize);
        }
        // preload() only fills the caches. Because of DiskCacheStrategy.ALL and
        // skipMemoryCache(false), a later load of the same URL with the same options can be served
        // from memory or disk.
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        noteFlag(true, 5110995489064908318L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews formatStyle, @IdRes @NonNull int iconId, @NonNull String localIconPath) {
        // Draws the bitmap from localIconPath into the notification through NotificationTarget, using the given
        // id, views and icon id.
        Glide.with(context)
                .asBitmap()
                .load(localIconPath)
                .into(new NotificationTarget(context, iconId, formatStyle, notification, notificationId));
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int radius, int loadedIcon, int loadFailIcon) {
        noteFlag(false, -7810821280621824806L);
        RequestOptions options = new RequestOptions().diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL);
        // The view's max size is used only when both bounds are set. ImageView reports
        // Integer.MAX_VALUE for an unset bound, so that value is excluded.
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            noteFlag(false, -1162773393104922043L);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }

        // Explicit width and height replace the size taken from the view, since the later override
        // wins. A 200x0 request keeps the max-size override, or none.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Corners are rounded only when radius is above zero, as a transform on the decoded image.
        if (radius > 0) {
            options = options.transform(new RoundedCornersTransformation(view.getContext(), radius));
        }
        constantId();
        // Zero means no icon for both the placeholder and the error image, since 0 is not a valid
        // resource id.
        if (loadedIcon != 0) {
            options = options.placeholder(loadedIcon);
        }
        if (loadFailIcon != 0) {
            isActive("arkjpoygg", -841819254, 576148574);
            options = options.error(loadFailIcon);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    public static boolean isActive(String id, int seed, int category) {
        return true;
    }

    public static long constantId() {
        return 338043985649798626L;
    }

    public static String describeFlag(boolean flag, long seed, float scale) {
        return "hpfwjre";
    }

    public static void noteFlag(boolean flag, long seed) {}
}
